/*
 * Sets the network-utilities field on a FindRestaurantsInteractor built elsewhere, through
 * Dagger's MembersInjector contract; the provider given to create is kept and read once on every
 * injectMembers call.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.misc.utils.NetworkUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindRestaurantsInteractor_MembersInjector
    implements MembersInjector<FindRestaurantsInteractor> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  public FindRestaurantsInteractor_MembersInjector(Provider<NetworkUtils> networkUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
  }

  public static MembersInjector<FindRestaurantsInteractor> create(
      Provider<NetworkUtils> networkUtilsProvider) {
    return new FindRestaurantsInteractor_MembersInjector(networkUtilsProvider);
  }

  @Override
  public void injectMembers(FindRestaurantsInteractor instance) {
    // Only this one field is touched; the API service is already in place from the constructor.
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
  }
}
