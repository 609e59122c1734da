/*
 * Builds BlogDetailsInteractor objects from two providers. The ApiService goes to the constructor,
 * and NetworkUtils is assigned to the inherited field afterwards. Unlike the bookmark and review
 * factories, no AuthManager field is set. Each get() returns a new instance.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.data.network.api.ApiService;
import com.telnotix.misc.utils.NetworkUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlogDetailsInteractor_Factory implements Factory<BlogDetailsInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  public BlogDetailsInteractor_Factory(Provider<ApiService> apiServiceProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public BlogDetailsInteractor get() {
    // The constructor runs before networkUtils is assigned, so it must not use that field.
    BlogDetailsInteractor instance = newInstance(apiServiceProvider.get());
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    return instance;
  }

  public static BlogDetailsInteractor_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    return new BlogDetailsInteractor_Factory(apiServiceProvider, networkUtilsProvider);
  }

  public static BlogDetailsInteractor newInstance(ApiService apiService) {
    return new BlogDetailsInteractor(apiService);
  }
}
