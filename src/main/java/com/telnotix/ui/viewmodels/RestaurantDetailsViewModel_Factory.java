/*
 * Creates RestaurantDetailsViewModel instances from four dependencies: a
 * RestaurantDetailsInteractor, a RestaurantReviewInteractor, an AppExecutors and a
 * RestaurantDetailsWrapper. The factory keeps one provider per dependency. get() reads all four
 * and passes them to newInstance, which calls the constructor with the same argument order.
 * Because the two interactor parameters have distinct types, passing them in the wrong order fails
 * at compile time rather than at run time.
 */
package com.telnotix.ui.viewmodels;

import com.telnotix.data.network.interactors.RestaurantDetailsInteractor;
import com.telnotix.data.network.interactors.RestaurantReviewInteractor;
import com.telnotix.data.wrapper.RestaurantDetailsWrapper;
import com.telnotix.misc.coroutines.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestaurantDetailsViewModel_Factory implements Factory<RestaurantDetailsViewModel> {
  private final Provider<RestaurantDetailsInteractor> restaurantDetailsInteractorProvider;

  private final Provider<RestaurantReviewInteractor> restaurantReviewInteractorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The wrapper is read from its provider on each get() call like the other dependencies, so view
   * models share it only if the provider returns the same object.
   */
  private final Provider<RestaurantDetailsWrapper> restaurantDetailsWrapperProvider;

  public RestaurantDetailsViewModel_Factory(
      Provider<RestaurantDetailsInteractor> restaurantDetailsInteractorProvider,
      Provider<RestaurantReviewInteractor> restaurantReviewInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RestaurantDetailsWrapper> restaurantDetailsWrapperProvider) {
    this.restaurantDetailsInteractorProvider = restaurantDetailsInteractorProvider;
    this.restaurantReviewInteractorProvider = restaurantReviewInteractorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.restaurantDetailsWrapperProvider = restaurantDetailsWrapperProvider;
  }

  @Override
  public RestaurantDetailsViewModel get() {
    // The providers are asked in the order details interactor, review interactor, executors,
    // wrapper. An exception from any of them ends the call before the later ones run.
    return newInstance(restaurantDetailsInteractorProvider.get(), restaurantReviewInteractorProvider.get(), appExecutorsProvider.get(), restaurantDetailsWrapperProvider.get());
  }

  public static RestaurantDetailsViewModel_Factory create(
      Provider<RestaurantDetailsInteractor> restaurantDetailsInteractorProvider,
      Provider<RestaurantReviewInteractor> restaurantReviewInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RestaurantDetailsWrapper> restaurantDetailsWrapperProvider) {
    return new RestaurantDetailsViewModel_Factory(restaurantDetailsInteractorProvider, restaurantReviewInteractorProvider, appExecutorsProvider, restaurantDetailsWrapperProvider);
  }

  public static RestaurantDetailsViewModel newInstance(
      RestaurantDetailsInteractor restaurantDetailsInteractor,
      RestaurantReviewInteractor restaurantReviewInteractor, AppExecutors appExecutors,
      RestaurantDetailsWrapper restaurantDetailsWrapper) {
    return new RestaurantDetailsViewModel(restaurantDetailsInteractor, restaurantReviewInteractor, appExecutors, restaurantDetailsWrapper);
  }
}
