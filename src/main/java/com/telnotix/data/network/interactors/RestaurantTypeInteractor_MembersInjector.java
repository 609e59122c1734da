/*
 * Sets the network-utilities field on an existing RestaurantTypeInteractor through Dagger's
 * MembersInjector contract, keeping the provider from create and reading it once per injectMembers
 * call.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.misc.utils.NetworkUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestaurantTypeInteractor_MembersInjector
    implements MembersInjector<RestaurantTypeInteractor> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  public RestaurantTypeInteractor_MembersInjector(Provider<NetworkUtils> networkUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
  }

  public static MembersInjector<RestaurantTypeInteractor> create(
      Provider<NetworkUtils> networkUtilsProvider) {
    return new RestaurantTypeInteractor_MembersInjector(networkUtilsProvider);
  }

  @Override
  public void injectMembers(RestaurantTypeInteractor instance) {
    // Writes the same field, through the same base setter, that the factory's get sets after
    // construction.
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
  }
}
