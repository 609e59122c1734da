/*
 * Builds a RemoveBookmarksInteractor for Dagger: the constructor takes the API service, then
 * network utilities are set through the base interactor's setter and the auth manager through the
 * login interactor's setter. Three providers are kept and each is read once per get call.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.data.network.api.ApiService;
import com.telnotix.domain.managers.AuthManager;
import com.telnotix.misc.utils.NetworkUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveBookmarksInteractor_Factory
    implements Factory<RemoveBookmarksInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<AuthManager> authManagerProvider;

  public RemoveBookmarksInteractor_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<AuthManager> authManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public RemoveBookmarksInteractor get() {
    RemoveBookmarksInteractor instance = newInstance(apiServiceProvider.get());
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    // The login interactor's setter accepts this type only because RemoveBookmarksInteractor is a
    // LoginInteractor; the auth manager lands in that inherited authManager field.
    LoginInteractor_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    return instance;
  }

  public static RemoveBookmarksInteractor_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<AuthManager> authManagerProvider) {
    return new RemoveBookmarksInteractor_Factory(
        apiServiceProvider, networkUtilsProvider, authManagerProvider);
  }

  /**
   * Constructor-only path; both injected fields stay unset until get or a members injector fills
   * them.
   */
  public static RemoveBookmarksInteractor newInstance(ApiService apiService) {
    return new RemoveBookmarksInteractor(apiService);
  }
}
