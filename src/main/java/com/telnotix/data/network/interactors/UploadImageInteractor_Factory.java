/*
 * Builds UploadImageInteractor objects. get() takes an ApiService, AppExecutors and
 * RemoteConfigManager from their providers as constructor arguments, then sets NetworkUtils and
 * AuthManager on the result through the base interactor and LoginInteractor setters. Three
 * dependencies arrive through the constructor and two through setters afterward, so the
 * constructor can use the first three but not the last two. create() stores all five providers,
 * and newInstance() covers only the constructor part.
 */
package com.telnotix.data.network.interactors;

import com.telnotix.data.network.api.ApiService;
import com.telnotix.domain.managers.AuthManager;
import com.telnotix.domain.managers.RemoteConfigManager;
import com.telnotix.misc.coroutines.AppExecutors;
import com.telnotix.misc.utils.NetworkUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadImageInteractor_Factory implements Factory<UploadImageInteractor> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<AuthManager> authManagerProvider;

  /**
   * The five providers are stored unchanged and none is queried until get(), so creating the
   * factory builds no dependency.
   */
  public UploadImageInteractor_Factory(Provider<ApiService> apiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<AuthManager> authManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public UploadImageInteractor get() {
    // Java evaluates the arguments left to right, so the ApiService provider is queried before
    // AppExecutors and RemoteConfigManager, and every get() call queries all three again.
    UploadImageInteractor instance = newInstance(apiServiceProvider.get(), appExecutorsProvider.get(), remoteConfigManagerProvider.get());
    BaseNetworkInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    // AuthManager is set last, after NetworkUtils, and neither value is present while the
    // constructor runs.
    LoginInteractor_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    return instance;
  }

  public static UploadImageInteractor_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<AuthManager> authManagerProvider) {
    return new UploadImageInteractor_Factory(apiServiceProvider, appExecutorsProvider, remoteConfigManagerProvider, networkUtilsProvider, authManagerProvider);
  }

  public static UploadImageInteractor newInstance(ApiService apiService,
      AppExecutors appExecutors, RemoteConfigManager remoteConfigManager) {
    return new UploadImageInteractor(apiService, appExecutors, remoteConfigManager);
  }
}
