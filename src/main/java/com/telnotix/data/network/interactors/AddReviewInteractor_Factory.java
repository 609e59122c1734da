/*
 * Supplies AddReviewInteractor instances with an ApiService passed to the constructor and two
 * fields set afterwards. Supertype members go first: networkUtils from the network base type, then
 * authManager from the login type, whose getAccessToken() reads that field. Every get() returns a
 * fresh interactor; any reuse has to come from a scope around this factory.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.data.network.api.ApiService;
import com.telnotix.domain.managers.AuthManager;
import com.telnotix.misc.utils.NetworkUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddReviewInteractor_Factory implements Factory<AddReviewInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<AuthManager> authManagerProvider;

  public AddReviewInteractor_Factory(Provider<ApiService> apiServiceProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<AuthManager> authManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public AddReviewInteractor get() {
    AddReviewInteractor instance = newInstance(apiServiceProvider.get());
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    LoginInteractor_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    return instance;
  }

  public static AddReviewInteractor_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<AuthManager> authManagerProvider) {
    return new AddReviewInteractor_Factory(apiServiceProvider, networkUtilsProvider, authManagerProvider);
  }

  /**
   * This runs only the constructor, so an instance made here alone has neither field injected, and
   * token lookups through authManager would find it unset.
   */
  public static AddReviewInteractor newInstance(ApiService apiService) {
    return new AddReviewInteractor(apiService);
  }
}
