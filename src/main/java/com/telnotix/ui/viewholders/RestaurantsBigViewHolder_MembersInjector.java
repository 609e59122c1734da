/*
 * Sets the restaurantUtils and ratingFiller fields of an existing RestaurantsBigViewHolder, acting
 * as a Dagger MembersInjector. The constructor or create keeps both providers, and each
 * injectMembers call resolves them. The static inject methods assign the values directly and can
 * also be called alone.
 */
package com.telnotix.ui.viewholders;

import com.telnotix.misc.ui.RatingFiller;
import com.telnotix.misc.utils.ui.RestaurantUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestaurantsBigViewHolder_MembersInjector implements MembersInjector<RestaurantsBigViewHolder> {
  private final Provider<RestaurantUtils> restaurantUtilsProvider;

  private final Provider<RatingFiller> ratingFillerProvider;

  public RestaurantsBigViewHolder_MembersInjector(
      Provider<RestaurantUtils> restaurantUtilsProvider,
      Provider<RatingFiller> ratingFillerProvider) {
    this.restaurantUtilsProvider = restaurantUtilsProvider;
    this.ratingFillerProvider = ratingFillerProvider;
  }

  public static MembersInjector<RestaurantsBigViewHolder> create(
      Provider<RestaurantUtils> restaurantUtilsProvider,
      Provider<RatingFiller> ratingFillerProvider) {
    return new RestaurantsBigViewHolder_MembersInjector(restaurantUtilsProvider, ratingFillerProvider);
  }

  /**
   * The restaurant utilities are set before the rating filler. If the rating provider fails,
   * restaurantUtils has already been replaced.
   */
  @Override
  public void injectMembers(RestaurantsBigViewHolder instance) {
    injectRestaurantUtils(instance, restaurantUtilsProvider.get());
    injectRatingFiller(instance, ratingFillerProvider.get());
  }

  public static void injectRestaurantUtils(RestaurantsBigViewHolder instance,
      RestaurantUtils restaurantUtils) {
    instance.restaurantUtils = restaurantUtils;
  }

  /**
   * Overwrites any earlier ratingFiller, so calling injectMembers twice leaves the holder with the
   * second value.
   */
  public static void injectRatingFiller(RestaurantsBigViewHolder instance,
      RatingFiller ratingFiller) {
    instance.ratingFiller = ratingFiller;
  }
}
