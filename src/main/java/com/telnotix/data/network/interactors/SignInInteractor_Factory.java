/*
 * Builds SignInInteractor objects for dependency injection. get() takes an ApiService from its
 * provider and passes it to the constructor, then sets NetworkUtils on the new object through the
 * base interactor's setter. create() wraps the two providers into a factory, while newInstance()
 * only runs the constructor and leaves NetworkUtils unset.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.data.network.api.ApiService;
import com.telnotix.misc.utils.NetworkUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInInteractor_Factory implements Factory<SignInInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  public SignInInteractor_Factory(Provider<ApiService> apiServiceProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public SignInInteractor get() {
    // The constructor runs before the setter, so NetworkUtils is not yet available inside the
    // SignInInteractor constructor; each get() call asks both providers again.
    SignInInteractor instance = newInstance(apiServiceProvider.get());
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    return instance;
  }

  public static SignInInteractor_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    return new SignInInteractor_Factory(apiServiceProvider, networkUtilsProvider);
  }

  public static SignInInteractor newInstance(ApiService apiService) {
    return new SignInInteractor(apiService);
  }
}
