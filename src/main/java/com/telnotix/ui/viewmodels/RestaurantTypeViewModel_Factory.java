/*
 * Supplies RestaurantTypeViewModel instances wired to a RestaurantTypeInteractor and an
 * AppExecutors. The factory holds a provider for each. get() obtains both values and forwards them
 * to newInstance, which calls the constructor, and create is a static alternative to the public
 * constructor.
 */
package com.telnotix.ui.viewmodels;

import com.telnotix.data.network.interactors.RestaurantTypeInteractor;
import com.telnotix.misc.coroutines.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestaurantTypeViewModel_Factory implements Factory<RestaurantTypeViewModel> {
  private final Provider<RestaurantTypeInteractor> restaurantTypeInteractorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public RestaurantTypeViewModel_Factory(
      Provider<RestaurantTypeInteractor> restaurantTypeInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.restaurantTypeInteractorProvider = restaurantTypeInteractorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public RestaurantTypeViewModel get() {
    // The interactor is requested before the executors. No instance is kept, so each call returns
    // a new view model.
    return newInstance(restaurantTypeInteractorProvider.get(), appExecutorsProvider.get());
  }

  public static RestaurantTypeViewModel_Factory create(
      Provider<RestaurantTypeInteractor> restaurantTypeInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new RestaurantTypeViewModel_Factory(restaurantTypeInteractorProvider, appExecutorsProvider);
  }

  public static RestaurantTypeViewModel newInstance(
      RestaurantTypeInteractor restaurantTypeInteractor, AppExecutors appExecutors) {
    return new RestaurantTypeViewModel(restaurantTypeInteractor, appExecutors);
  }
}
