/*
 * Builds a RestaurantTypeInteractor for Dagger by constructing it with the API service and then
 * setting the network-utilities field through the base interactor's setter. Each get call reads
 * both stored providers once and returns the newly built instance.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.data.network.api.ApiService;
import com.telnotix.misc.utils.NetworkUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestaurantTypeInteractor_Factory
    implements Factory<RestaurantTypeInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  public RestaurantTypeInteractor_Factory(
      Provider<ApiService> apiServiceProvider, Provider<NetworkUtils> networkUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public RestaurantTypeInteractor get() {
    RestaurantTypeInteractor instance = newInstance(apiServiceProvider.get());
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    return instance;
  }

  public static RestaurantTypeInteractor_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<NetworkUtils> networkUtilsProvider) {
    return new RestaurantTypeInteractor_Factory(apiServiceProvider, networkUtilsProvider);
  }

  /**
   * Constructor-only path; network utilities stay unset until get or the members injector fills
   * them.
   */
  public static RestaurantTypeInteractor newInstance(ApiService apiService) {
    return new RestaurantTypeInteractor(apiService);
  }
}
