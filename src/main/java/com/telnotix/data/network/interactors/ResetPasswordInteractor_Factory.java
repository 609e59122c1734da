/*
 * Builds a ResetPasswordInteractor for Dagger: the constructor receives the API service and then
 * the network-utilities field is set through the base interactor's setter. No auth manager is set,
 * so this interactor is built without the login interactor's setter.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.data.network.api.ApiService;
import com.telnotix.misc.utils.NetworkUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordInteractor_Factory implements Factory<ResetPasswordInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  public ResetPasswordInteractor_Factory(
      Provider<ApiService> apiServiceProvider, Provider<NetworkUtils> networkUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public ResetPasswordInteractor get() {
    ResetPasswordInteractor instance = newInstance(apiServiceProvider.get());
    // Field injection has to follow construction because the setter writes into the instance just
    // returned by newInstance.
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    return instance;
  }

  public static ResetPasswordInteractor_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<NetworkUtils> networkUtilsProvider) {
    return new ResetPasswordInteractor_Factory(apiServiceProvider, networkUtilsProvider);
  }

  public static ResetPasswordInteractor newInstance(ApiService apiService) {
    return new ResetPasswordInteractor(apiService);
  }
}
