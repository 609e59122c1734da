/*
 * Sets the network-utilities field on an existing RestaurantReviewInteractor through Dagger's
 * MembersInjector contract, reading the provider from create once on each injectMembers call.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.misc.utils.NetworkUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestaurantReviewInteractor_MembersInjector
    implements MembersInjector<RestaurantReviewInteractor> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  public RestaurantReviewInteractor_MembersInjector(Provider<NetworkUtils> networkUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
  }

  public static MembersInjector<RestaurantReviewInteractor> create(
      Provider<NetworkUtils> networkUtilsProvider) {
    return new RestaurantReviewInteractor_MembersInjector(networkUtilsProvider);
  }

  @Override
  public void injectMembers(RestaurantReviewInteractor instance) {
    // Only the base interactor's field is touched; the API service comes from the constructor.
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
  }
}
