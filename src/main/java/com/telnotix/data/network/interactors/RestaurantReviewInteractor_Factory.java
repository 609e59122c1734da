/*
 * Builds a RestaurantReviewInteractor for Dagger: the API service goes to the constructor, then
 * the network-utilities field is set through the base interactor's setter. The factory keeps both
 * providers and reads each once per get call.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.data.network.api.ApiService;
import com.telnotix.misc.utils.NetworkUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestaurantReviewInteractor_Factory
    implements Factory<RestaurantReviewInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  public RestaurantReviewInteractor_Factory(
      Provider<ApiService> apiServiceProvider, Provider<NetworkUtils> networkUtilsProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public RestaurantReviewInteractor get() {
    RestaurantReviewInteractor instance = newInstance(apiServiceProvider.get());
    // This step cannot come before newInstance, since the setter needs the constructed instance to
    // write into.
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    return instance;
  }

  public static RestaurantReviewInteractor_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<NetworkUtils> networkUtilsProvider) {
    return new RestaurantReviewInteractor_Factory(apiServiceProvider, networkUtilsProvider);
  }

  public static RestaurantReviewInteractor newInstance(ApiService apiService) {
    return new RestaurantReviewInteractor(apiService);
  }
}
