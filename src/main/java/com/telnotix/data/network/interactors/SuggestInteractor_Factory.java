/*
 * Builds SuggestInteractor objects. get() constructs one from an ApiService, then sets
 * NetworkUtils through the base interactor's setter and AuthManager through the setter in
 * LoginInteractor_MembersInjector. create() packs the three providers into a factory, and
 * newInstance() only calls the constructor, so its result has neither NetworkUtils nor AuthManager
 * until members are injected.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.data.network.api.ApiService;
import com.telnotix.domain.managers.AuthManager;
import com.telnotix.misc.utils.NetworkUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestInteractor_Factory implements Factory<SuggestInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<AuthManager> authManagerProvider;

  public SuggestInteractor_Factory(Provider<ApiService> apiServiceProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<AuthManager> authManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public SuggestInteractor get() {
    // Each provider is queried once per get() call, so whether two interactors share an ApiService
    // or AuthManager depends on how those providers are bound.
    SuggestInteractor instance = newInstance(apiServiceProvider.get());
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    // AuthManager reaches the object through LoginInteractor's setter rather than the constructor,
    // so the constructor cannot use it.
    LoginInteractor_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    return instance;
  }

  public static SuggestInteractor_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<AuthManager> authManagerProvider) {
    return new SuggestInteractor_Factory(apiServiceProvider, networkUtilsProvider, authManagerProvider);
  }

  public static SuggestInteractor newInstance(ApiService apiService) {
    return new SuggestInteractor(apiService);
  }
}
