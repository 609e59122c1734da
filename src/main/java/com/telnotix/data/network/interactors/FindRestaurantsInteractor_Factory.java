/*
 * Builds a FindRestaurantsInteractor for Dagger in two steps: the constructor takes the API
 * service, then the network-utilities field is set through the base interactor's setter. The
 * factory keeps both providers and asks each one once per get call.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.data.network.api.ApiService;
import com.telnotix.misc.utils.NetworkUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindRestaurantsInteractor_Factory implements Factory<FindRestaurantsInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  public FindRestaurantsInteractor_Factory(
      Provider<ApiService> apiServiceProvider, Provider<NetworkUtils> networkUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public FindRestaurantsInteractor get() {
    // newInstance is the constructor-only path, so a caller using it directly gets an object with
    // no network utilities set.
    FindRestaurantsInteractor instance = newInstance(apiServiceProvider.get());
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    return instance;
  }

  public static FindRestaurantsInteractor_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<NetworkUtils> networkUtilsProvider) {
    return new FindRestaurantsInteractor_Factory(apiServiceProvider, networkUtilsProvider);
  }

  public static FindRestaurantsInteractor newInstance(ApiService apiService) {
    return new FindRestaurantsInteractor(apiService);
  }
}
