/*
 * Builds RestaurantReviewViewModel objects from a RestaurantReviewInteractor and an AppExecutors
 * held behind providers. get() reads both and passes them to newInstance, which calls the
 * constructor. create builds the factory statically, and newInstance serves callers that already
 * have both objects.
 */
package com.telnotix.ui.viewmodels;

import com.telnotix.data.network.interactors.RestaurantReviewInteractor;
import com.telnotix.misc.coroutines.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestaurantReviewViewModel_Factory implements Factory<RestaurantReviewViewModel> {
  private final Provider<RestaurantReviewInteractor> restaurantReviewInteractorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public RestaurantReviewViewModel_Factory(
      Provider<RestaurantReviewInteractor> restaurantReviewInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.restaurantReviewInteractorProvider = restaurantReviewInteractorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public RestaurantReviewViewModel get() {
    // Every call reads the providers again, review interactor first, and returns a view model that
    // no other call has received.
    return newInstance(restaurantReviewInteractorProvider.get(), appExecutorsProvider.get());
  }

  public static RestaurantReviewViewModel_Factory create(
      Provider<RestaurantReviewInteractor> restaurantReviewInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new RestaurantReviewViewModel_Factory(restaurantReviewInteractorProvider, appExecutorsProvider);
  }

  public static RestaurantReviewViewModel newInstance(
      RestaurantReviewInteractor restaurantReviewInteractor, AppExecutors appExecutors) {
    return new RestaurantReviewViewModel(restaurantReviewInteractor, appExecutors);
  }
}
