/*
 * Sets the network-utilities field on an existing ResetPasswordInteractor through Dagger's
 * MembersInjector contract, with the provider from create read once per injectMembers call.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.misc.utils.NetworkUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordInteractor_MembersInjector
    implements MembersInjector<ResetPasswordInteractor> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  public ResetPasswordInteractor_MembersInjector(Provider<NetworkUtils> networkUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
  }

  public static MembersInjector<ResetPasswordInteractor> create(
      Provider<NetworkUtils> networkUtilsProvider) {
    return new ResetPasswordInteractor_MembersInjector(networkUtilsProvider);
  }

  @Override
  public void injectMembers(ResetPasswordInteractor instance) {
    // Only the base interactor's field is written; construction supplies the API service.
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
  }
}
