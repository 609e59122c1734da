/*
 * Builds UserSidebarInteractor objects. get() constructs one with the ApiService from its
 * provider, then sets NetworkUtils on it through the base interactor's setter. create() holds the
 * providers without calling them, and newInstance() does only the construction, leaving
 * NetworkUtils unset until members are injected.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.data.network.api.ApiService;
import com.telnotix.misc.utils.NetworkUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSidebarInteractor_Factory implements Factory<UserSidebarInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  public UserSidebarInteractor_Factory(Provider<ApiService> apiServiceProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public UserSidebarInteractor get() {
    // The constructor receives only ApiService; NetworkUtils is attached on the next line, so it
    // cannot be used during construction, and both providers are asked again on every get() call.
    UserSidebarInteractor instance = newInstance(apiServiceProvider.get());
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    return instance;
  }

  public static UserSidebarInteractor_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    return new UserSidebarInteractor_Factory(apiServiceProvider, networkUtilsProvider);
  }

  public static UserSidebarInteractor newInstance(ApiService apiService) {
    return new UserSidebarInteractor(apiService);
  }
}
