/*
 * Sets the restaurantUtils and ratingFiller fields of an existing RestaurantsSmallViewHolder,
 * acting as a Dagger MembersInjector. The two providers stored at construction are queried only
 * inside injectMembers, with one get per field per call. Each result goes through its static
 * inject method, which writes the field directly.
 */
package com.telnotix.ui.viewholders;

import com.telnotix.misc.ui.RatingFiller;
import com.telnotix.misc.utils.ui.RestaurantUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestaurantsSmallViewHolder_MembersInjector implements MembersInjector<RestaurantsSmallViewHolder> {
  private final Provider<RestaurantUtils> restaurantUtilsProvider;

  private final Provider<RatingFiller> ratingFillerProvider;

  public RestaurantsSmallViewHolder_MembersInjector(
      Provider<RestaurantUtils> restaurantUtilsProvider,
      Provider<RatingFiller> ratingFillerProvider) {
    this.restaurantUtilsProvider = restaurantUtilsProvider;
    this.ratingFillerProvider = ratingFillerProvider;
  }

  public static MembersInjector<RestaurantsSmallViewHolder> create(
      Provider<RestaurantUtils> restaurantUtilsProvider,
      Provider<RatingFiller> ratingFillerProvider) {
    return new RestaurantsSmallViewHolder_MembersInjector(restaurantUtilsProvider, ratingFillerProvider);
  }

  /**
   * The order is restaurant utilities, then rating filler. If the second provider throws, the
   * first field is already set.
   */
  @Override
  public void injectMembers(RestaurantsSmallViewHolder instance) {
    injectRestaurantUtils(instance, restaurantUtilsProvider.get());
    injectRatingFiller(instance, ratingFillerProvider.get());
  }

  /**
   * A null argument is stored as it is, with no check.
   */
  public static void injectRestaurantUtils(RestaurantsSmallViewHolder instance,
      RestaurantUtils restaurantUtils) {
    instance.restaurantUtils = restaurantUtils;
  }

  public static void injectRatingFiller(RestaurantsSmallViewHolder instance,
      RatingFiller ratingFiller) {
    instance.ratingFiller = ratingFiller;
  }
}
