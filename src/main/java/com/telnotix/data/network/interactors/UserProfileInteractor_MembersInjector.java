/*
 * Injects NetworkUtils into a UserProfileInteractor that something other than the factory
 * constructed. Nothing is read from the provider until injectMembers is called, and each call
 * reads it again.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.misc.utils.NetworkUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfileInteractor_MembersInjector implements MembersInjector<UserProfileInteractor> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  public UserProfileInteractor_MembersInjector(Provider<NetworkUtils> networkUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
  }

  public static MembersInjector<UserProfileInteractor> create(
      Provider<NetworkUtils> networkUtilsProvider) {
    return new UserProfileInteractor_MembersInjector(networkUtilsProvider);
  }

  @Override
  public void injectMembers(UserProfileInteractor instance) {
    // This mirrors the setter call in UserProfileInteractor_Factory.get(), so any change to the
    // injected fields has to be made in both classes.
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
  }
}
