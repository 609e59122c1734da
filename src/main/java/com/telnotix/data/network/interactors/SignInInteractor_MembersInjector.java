/*
 * Sets NetworkUtils on a SignInInteractor that already exists, such as one made with the factory's
 * newInstance(). injectMembers asks the provider for a value on every call and hands it to the
 * base interactor's setter.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.misc.utils.NetworkUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInInteractor_MembersInjector implements MembersInjector<SignInInteractor> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  public SignInInteractor_MembersInjector(Provider<NetworkUtils> networkUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
  }

  public static MembersInjector<SignInInteractor> create(
      Provider<NetworkUtils> networkUtilsProvider) {
    return new SignInInteractor_MembersInjector(networkUtilsProvider);
  }

  @Override
  public void injectMembers(SignInInteractor instance) {
    // This is the same step the factory's get() performs after construction, so a new injected
    // field has to be added in both places.
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
  }
}
