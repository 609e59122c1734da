/*
 * Fills in NetworkUtils and AuthManager on a SuggestInteractor constructed elsewhere, such as by
 * the factory's newInstance(). create() only stores the two providers. Each injectMembers call
 * asks both providers for values and passes them to the base interactor setter, then to the
 * LoginInteractor setter.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.domain.managers.AuthManager;
import com.telnotix.misc.utils.NetworkUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestInteractor_MembersInjector implements MembersInjector<SuggestInteractor> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<AuthManager> authManagerProvider;

  public SuggestInteractor_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<AuthManager> authManagerProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<SuggestInteractor> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<AuthManager> authManagerProvider) {
    return new SuggestInteractor_MembersInjector(networkUtilsProvider, authManagerProvider);
  }

  @Override
  public void injectMembers(SuggestInteractor instance) {
    // These two steps repeat, in the same order, the ones the factory runs after construction, so
    // adding an injected field to one requires adding it to the other.
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    LoginInteractor_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
  }
}
