/*
 * Provides BlogsInteractor instances by calling the constructor with an ApiService and then
 * assigning networkUtils through the base-type injector. Only these two dependencies are set, and
 * no AuthManager is injected. The factory holds providers, not values, so each get() resolves both
 * again and returns a new interactor.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.data.network.api.ApiService;
import com.telnotix.misc.utils.NetworkUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlogsInteractor_Factory implements Factory<BlogsInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  public BlogsInteractor_Factory(Provider<ApiService> apiServiceProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public BlogsInteractor get() {
    BlogsInteractor instance = newInstance(apiServiceProvider.get());
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    return instance;
  }

  public static BlogsInteractor_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    return new BlogsInteractor_Factory(apiServiceProvider, networkUtilsProvider);
  }

  /**
   * Constructor only; networkUtils stays unset until get() assigns it.
   */
  public static BlogsInteractor newInstance(ApiService apiService) {
    return new BlogsInteractor(apiService);
  }
}
