/*
 * Builds SignUpInteractor objects. get() constructs one from the ApiService provider's value, then
 * sets NetworkUtils through the base interactor's setter. create() stores the two providers
 * without querying them, and newInstance() only calls the constructor, so an object from it has no
 * NetworkUtils until members are injected.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.data.network.api.ApiService;
import com.telnotix.misc.utils.NetworkUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpInteractor_Factory implements Factory<SignUpInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  public SignUpInteractor_Factory(Provider<ApiService> apiServiceProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public SignUpInteractor get() {
    // Construction comes before injection because the field can only be set on an existing object,
    // which means constructor code cannot rely on NetworkUtils.
    SignUpInteractor instance = newInstance(apiServiceProvider.get());
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    return instance;
  }

  public static SignUpInteractor_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    return new SignUpInteractor_Factory(apiServiceProvider, networkUtilsProvider);
  }

  public static SignUpInteractor newInstance(ApiService apiService) {
    return new SignUpInteractor(apiService);
  }
}
