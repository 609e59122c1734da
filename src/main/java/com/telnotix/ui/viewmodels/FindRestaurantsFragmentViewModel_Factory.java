/*
 * Produces FindRestaurantsFragmentViewModel instances, each of which needs a
 * FindRestaurantsInteractor, an AppExecutors and an AuthManager. The factory keeps one provider
 * for each dependency. get() reads all three and hands them to newInstance, which runs the
 * constructor. create and the public constructor build the factory, and newInstance lets a caller
 * that already has the three objects skip the providers.
 */
package com.telnotix.ui.viewmodels;

import com.telnotix.data.network.interactors.FindRestaurantsInteractor;
import com.telnotix.domain.managers.AuthManager;
import com.telnotix.misc.coroutines.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindRestaurantsFragmentViewModel_Factory implements Factory<FindRestaurantsFragmentViewModel> {
  private final Provider<FindRestaurantsInteractor> findRestaurantsInteractorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AuthManager> authManagerProvider;

  public FindRestaurantsFragmentViewModel_Factory(
      Provider<FindRestaurantsInteractor> findRestaurantsInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AuthManager> authManagerProvider) {
    this.findRestaurantsInteractorProvider = findRestaurantsInteractorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public FindRestaurantsFragmentViewModel get() {
    // The providers are queried in parameter order: interactor, then executors, then auth manager.
    // The factory caches none of their values, so two calls can receive different dependencies
    // when the bindings are unscoped.
    return newInstance(findRestaurantsInteractorProvider.get(), appExecutorsProvider.get(), authManagerProvider.get());
  }

  public static FindRestaurantsFragmentViewModel_Factory create(
      Provider<FindRestaurantsInteractor> findRestaurantsInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AuthManager> authManagerProvider) {
    return new FindRestaurantsFragmentViewModel_Factory(findRestaurantsInteractorProvider, appExecutorsProvider, authManagerProvider);
  }

  public static FindRestaurantsFragmentViewModel newInstance(
      FindRestaurantsInteractor findRestaurantsInteractor, AppExecutors appExecutors,
      AuthManager authManager) {
    return new FindRestaurantsFragmentViewModel(findRestaurantsInteractor, appExecutors, authManager);
  }
}
