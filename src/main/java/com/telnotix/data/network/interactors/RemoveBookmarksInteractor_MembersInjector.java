/*
 * Fills the two injected fields of an existing RemoveBookmarksInteractor through Dagger's
 * MembersInjector contract, network utilities via the base interactor's setter and the auth
 * manager via the login interactor's setter, reading each stored provider once per injectMembers
 * call.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.domain.managers.AuthManager;
import com.telnotix.misc.utils.NetworkUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoveBookmarksInteractor_MembersInjector
    implements MembersInjector<RemoveBookmarksInteractor> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<AuthManager> authManagerProvider;

  public RemoveBookmarksInteractor_MembersInjector(
      Provider<NetworkUtils> networkUtilsProvider, Provider<AuthManager> authManagerProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<RemoveBookmarksInteractor> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<AuthManager> authManagerProvider) {
    return new RemoveBookmarksInteractor_MembersInjector(networkUtilsProvider, authManagerProvider);
  }

  @Override
  public void injectMembers(RemoveBookmarksInteractor instance) {
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    // Runs after the network-utilities step, the same order the factory uses, and assigns the
    // authManager field directly.
    LoginInteractor_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
  }
}
