/*
 * Sets the network-utilities field on an existing FlagReasonInteractor through Dagger's
 * MembersInjector contract, keeping the provider passed to create and reading it once per
 * injectMembers call.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.misc.utils.NetworkUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlagReasonInteractor_MembersInjector
    implements MembersInjector<FlagReasonInteractor> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  public FlagReasonInteractor_MembersInjector(Provider<NetworkUtils> networkUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
  }

  public static MembersInjector<FlagReasonInteractor> create(
      Provider<NetworkUtils> networkUtilsProvider) {
    return new FlagReasonInteractor_MembersInjector(networkUtilsProvider);
  }

  @Override
  public void injectMembers(FlagReasonInteractor instance) {
    // This is the only field written here; the API service comes from the constructor instead.
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
  }
}
