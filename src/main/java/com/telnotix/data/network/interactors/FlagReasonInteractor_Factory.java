/*
 * Builds a FlagReasonInteractor for Dagger by calling its constructor with the API service and
 * then setting the network-utilities field through the base interactor's setter. Unlike the
 * flag-content factory, no auth manager is set here.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.data.network.api.ApiService;
import com.telnotix.misc.utils.NetworkUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlagReasonInteractor_Factory implements Factory<FlagReasonInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  public FlagReasonInteractor_Factory(
      Provider<ApiService> apiServiceProvider, Provider<NetworkUtils> networkUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public FlagReasonInteractor get() {
    FlagReasonInteractor instance = newInstance(apiServiceProvider.get());
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    return instance;
  }

  public static FlagReasonInteractor_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<NetworkUtils> networkUtilsProvider) {
    return new FlagReasonInteractor_Factory(apiServiceProvider, networkUtilsProvider);
  }

  /**
   * Constructor-only path used by get; a caller who uses it alone gets an interactor whose network
   * utilities are still unset.
   */
  public static FlagReasonInteractor newInstance(ApiService apiService) {
    return new FlagReasonInteractor(apiService);
  }
}
