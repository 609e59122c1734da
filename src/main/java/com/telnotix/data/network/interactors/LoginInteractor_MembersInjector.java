/*
 * Injects the fields of a LoginInteractor of any type argument: network utilities through the base
 * interactor's setter and the auth manager by direct field assignment. Its static
 * injectAuthManager is also the setter that the flag-content and remove-bookmarks factories and
 * injectors call for their own auth manager.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.domain.managers.AuthManager;
import com.telnotix.misc.utils.NetworkUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginInteractor_MembersInjector<T>
    implements MembersInjector<LoginInteractor<T>> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<AuthManager> authManagerProvider;

  public LoginInteractor_MembersInjector(
      Provider<NetworkUtils> networkUtilsProvider, Provider<AuthManager> authManagerProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.authManagerProvider = authManagerProvider;
  }

  public static <T> MembersInjector<LoginInteractor<T>> create(
      Provider<NetworkUtils> networkUtilsProvider, Provider<AuthManager> authManagerProvider) {
    return new LoginInteractor_MembersInjector<T>(networkUtilsProvider, authManagerProvider);
  }

  @Override
  public void injectMembers(LoginInteractor<T> instance) {
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
  }

  /**
   * Writes the field directly with no check, so a null argument leaves authManager null; the type
   * argument plays no part in the write.
   */
  public static <T> void injectAuthManager(
      LoginInteractor<T> instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
