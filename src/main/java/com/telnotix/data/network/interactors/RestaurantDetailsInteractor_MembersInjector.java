/*
 * Fills the network-utilities field of a RestaurantDetailsInteractor that already exists, through
 * Dagger's MembersInjector contract, reading the provider given to create once per injectMembers
 * call.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.misc.utils.NetworkUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestaurantDetailsInteractor_MembersInjector
    implements MembersInjector<RestaurantDetailsInteractor> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  public RestaurantDetailsInteractor_MembersInjector(
      Provider<NetworkUtils> networkUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
  }

  public static MembersInjector<RestaurantDetailsInteractor> create(
      Provider<NetworkUtils> networkUtilsProvider) {
    return new RestaurantDetailsInteractor_MembersInjector(networkUtilsProvider);
  }

  @Override
  public void injectMembers(RestaurantDetailsInteractor instance) {
    // The setter is the base interactor's, shared with the factory's get, so both paths write the
    // same field.
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
  }
}
