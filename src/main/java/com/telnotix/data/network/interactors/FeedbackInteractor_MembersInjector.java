/*
 * Supplies a FeedbackInteractor that already exists with its network-utilities dependency through
 * Dagger's MembersInjector contract, holding one provider and reading it anew on each injection.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.misc.utils.NetworkUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackInteractor_MembersInjector
    implements MembersInjector<FeedbackInteractor> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  public FeedbackInteractor_MembersInjector(Provider<NetworkUtils> networkUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
  }

  public static MembersInjector<FeedbackInteractor> create(
      Provider<NetworkUtils> networkUtilsProvider) {
    return new FeedbackInteractor_MembersInjector(networkUtilsProvider);
  }

  @Override
  public void injectMembers(FeedbackInteractor instance) {
    // The setter belongs to the base interactor, so this fills the same field as the sibling
    // injectors in this package.
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
  }
}
