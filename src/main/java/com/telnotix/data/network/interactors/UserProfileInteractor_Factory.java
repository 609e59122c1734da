/*
 * Builds UserProfileInteractor objects. get() queries the ApiService provider, passes the value to
 * the constructor, and then injects NetworkUtils through the base interactor's setter. create()
 * bundles the two providers into a factory, while newInstance() skips injection and returns an
 * object whose NetworkUtils is still unset.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.data.network.api.ApiService;
import com.telnotix.misc.utils.NetworkUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileInteractor_Factory implements Factory<UserProfileInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  public UserProfileInteractor_Factory(Provider<ApiService> apiServiceProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public UserProfileInteractor get() {
    // Because injection follows construction, code in the UserProfileInteractor constructor runs
    // before NetworkUtils is set; a fresh value is requested from each provider on every get()
    // call.
    UserProfileInteractor instance = newInstance(apiServiceProvider.get());
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    return instance;
  }

  public static UserProfileInteractor_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    return new UserProfileInteractor_Factory(apiServiceProvider, networkUtilsProvider);
  }

  public static UserProfileInteractor newInstance(ApiService apiService) {
    return new UserProfileInteractor(apiService);
  }
}
