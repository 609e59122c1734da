/*
 * Completes a SignUpInteractor built outside the factory by setting its NetworkUtils. The provider
 * is queried at each injectMembers call, not when the injector is created.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.misc.utils.NetworkUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpInteractor_MembersInjector implements MembersInjector<SignUpInteractor> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  public SignUpInteractor_MembersInjector(Provider<NetworkUtils> networkUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
  }

  public static MembersInjector<SignUpInteractor> create(
      Provider<NetworkUtils> networkUtilsProvider) {
    return new SignUpInteractor_MembersInjector(networkUtilsProvider);
  }

  @Override
  public void injectMembers(SignUpInteractor instance) {
    // This matches the post-construction step in SignUpInteractor_Factory.get(), so the two must
    // be changed together.
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
  }
}
