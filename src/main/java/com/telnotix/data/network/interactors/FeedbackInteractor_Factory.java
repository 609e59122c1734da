/*
 * Creates FeedbackInteractor instances that need an ApiService at construction and NetworkUtils
 * afterwards. No AuthManager is set, so nothing in this path gives the interactor a login token.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.data.network.api.ApiService;
import com.telnotix.misc.utils.NetworkUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackInteractor_Factory implements Factory<FeedbackInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  public FeedbackInteractor_Factory(Provider<ApiService> apiServiceProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public FeedbackInteractor get() {
    // Every call makes a new interactor and asks both providers again; sharing one interactor
    // would need a scope around this factory.
    FeedbackInteractor instance = newInstance(apiServiceProvider.get());
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    return instance;
  }

  public static FeedbackInteractor_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    return new FeedbackInteractor_Factory(apiServiceProvider, networkUtilsProvider);
  }

  /**
   * Skips field injection entirely.
   */
  public static FeedbackInteractor newInstance(ApiService apiService) {
    return new FeedbackInteractor(apiService);
  }
}
