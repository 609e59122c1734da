/*
 * Produces BookmarksInteractor objects in three steps: construct with the ApiService, set
 * networkUtils on the network base type, then set authManager on the login base type. This order
 * matches the rule that supertype members are injected before subtype members. Providers are
 * resolved on each get(), so no interactor or dependency is held here.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.data.network.api.ApiService;
import com.telnotix.domain.managers.AuthManager;
import com.telnotix.misc.utils.NetworkUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarksInteractor_Factory implements Factory<BookmarksInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<AuthManager> authManagerProvider;

  public BookmarksInteractor_Factory(Provider<ApiService> apiServiceProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<AuthManager> authManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public BookmarksInteractor get() {
    BookmarksInteractor instance = newInstance(apiServiceProvider.get());
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    // From this line on, getAccessToken() can read the token; before it, authManager is still
    // unset.
    LoginInteractor_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    return instance;
  }

  public static BookmarksInteractor_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<AuthManager> authManagerProvider) {
    return new BookmarksInteractor_Factory(apiServiceProvider, networkUtilsProvider, authManagerProvider);
  }

  /**
   * Performs no field injection, so an instance from here alone lacks both networkUtils and
   * authManager.
   */
  public static BookmarksInteractor newInstance(ApiService apiService) {
    return new BookmarksInteractor(apiService);
  }
}
