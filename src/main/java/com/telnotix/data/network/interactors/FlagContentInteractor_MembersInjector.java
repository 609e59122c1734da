/*
 * Fills the two injected fields of an existing FlagContentInteractor through Dagger's
 * MembersInjector contract: network utilities from the base interactor and the auth manager from
 * the login interactor. Both providers are kept from create and read once per injectMembers call.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.domain.managers.AuthManager;
import com.telnotix.misc.utils.NetworkUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlagContentInteractor_MembersInjector
    implements MembersInjector<FlagContentInteractor> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<AuthManager> authManagerProvider;

  public FlagContentInteractor_MembersInjector(
      Provider<NetworkUtils> networkUtilsProvider, Provider<AuthManager> authManagerProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<FlagContentInteractor> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<AuthManager> authManagerProvider) {
    return new FlagContentInteractor_MembersInjector(networkUtilsProvider, authManagerProvider);
  }

  @Override
  public void injectMembers(FlagContentInteractor instance) {
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    // Same order as the factory: the base-class field first, then the auth manager written
    // straight into the authManager field.
    LoginInteractor_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
  }
}
