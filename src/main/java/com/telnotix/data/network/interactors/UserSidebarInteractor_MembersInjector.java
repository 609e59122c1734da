/*
 * Sets NetworkUtils on a UserSidebarInteractor that already exists, such as the result of the
 * factory's newInstance(). The stored provider is queried once for each injectMembers call, not at
 * creation.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.misc.utils.NetworkUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserSidebarInteractor_MembersInjector implements MembersInjector<UserSidebarInteractor> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  public UserSidebarInteractor_MembersInjector(Provider<NetworkUtils> networkUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
  }

  public static MembersInjector<UserSidebarInteractor> create(
      Provider<NetworkUtils> networkUtilsProvider) {
    return new UserSidebarInteractor_MembersInjector(networkUtilsProvider);
  }

  @Override
  public void injectMembers(UserSidebarInteractor instance) {
    // This is the same setter call the factory makes after construction, so the two classes must
    // stay in step when injected fields change.
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
  }
}
