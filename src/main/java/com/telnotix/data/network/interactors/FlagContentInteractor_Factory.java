/*
 * Builds a FlagContentInteractor for Dagger: the constructor takes the API service, then two
 * fields are set, network utilities through the base interactor's setter and the auth manager
 * through the login interactor's setter. Three providers are kept and each is read once per get
 * call.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.data.network.api.ApiService;
import com.telnotix.domain.managers.AuthManager;
import com.telnotix.misc.utils.NetworkUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlagContentInteractor_Factory implements Factory<FlagContentInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<AuthManager> authManagerProvider;

  public FlagContentInteractor_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<AuthManager> authManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public FlagContentInteractor get() {
    FlagContentInteractor instance = newInstance(apiServiceProvider.get());
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    // Reusing the login interactor's static setter works because that setter takes a
    // LoginInteractor, so FlagContentInteractor is one of its subtypes and has the authManager
    // field assigned directly.
    LoginInteractor_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    return instance;
  }

  public static FlagContentInteractor_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<AuthManager> authManagerProvider) {
    return new FlagContentInteractor_Factory(
        apiServiceProvider, networkUtilsProvider, authManagerProvider);
  }

  public static FlagContentInteractor newInstance(ApiService apiService) {
    return new FlagContentInteractor(apiService);
  }
}
