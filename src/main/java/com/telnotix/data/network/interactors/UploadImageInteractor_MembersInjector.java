/*
 * Sets NetworkUtils and AuthManager on an UploadImageInteractor that was constructed elsewhere,
 * for example by the factory's newInstance(). It holds only these two providers because
 * ApiService, AppExecutors and RemoteConfigManager arrive through the constructor, which this
 * class never calls.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.domain.managers.AuthManager;
import com.telnotix.misc.utils.NetworkUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadImageInteractor_MembersInjector implements MembersInjector<UploadImageInteractor> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<AuthManager> authManagerProvider;

  public UploadImageInteractor_MembersInjector(Provider<NetworkUtils> networkUtilsProvider,
      Provider<AuthManager> authManagerProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<UploadImageInteractor> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<AuthManager> authManagerProvider) {
    return new UploadImageInteractor_MembersInjector(networkUtilsProvider, authManagerProvider);
  }

  @Override
  public void injectMembers(UploadImageInteractor instance) {
    // Runs the same two setters, in the same order, that the factory's get() runs after
    // construction.
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    LoginInteractor_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
  }
}
