/*
 * Sets the activityNavigator and restaurantUtils fields of an existing ImagePagerViewHolder,
 * acting as a Dagger MembersInjector. Construction only keeps the two providers. Each
 * injectMembers call resolves both and routes each value through its static inject method, which
 * assigns the holder's field directly.
 */
package com.telnotix.ui.viewholders;

import com.telnotix.misc.utils.ui.RestaurantUtils;
import com.telnotix.ui.navigation.ActivityNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImagePagerViewHolder_MembersInjector implements MembersInjector<ImagePagerViewHolder> {
  private final Provider<ActivityNavigator> activityNavigatorProvider;

  private final Provider<RestaurantUtils> restaurantUtilsProvider;

  public ImagePagerViewHolder_MembersInjector(
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<RestaurantUtils> restaurantUtilsProvider) {
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.restaurantUtilsProvider = restaurantUtilsProvider;
  }

  public static MembersInjector<ImagePagerViewHolder> create(
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<RestaurantUtils> restaurantUtilsProvider) {
    return new ImagePagerViewHolder_MembersInjector(activityNavigatorProvider, restaurantUtilsProvider);
  }

  /**
   * The navigator is set before the restaurant utilities. If the second provider throws, the
   * holder has only its navigator replaced.
   */
  @Override
  public void injectMembers(ImagePagerViewHolder instance) {
    injectActivityNavigator(instance, activityNavigatorProvider.get());
    injectRestaurantUtils(instance, restaurantUtilsProvider.get());
  }

  /**
   * This writes the field from another class, so the holder's activityNavigator field cannot be
   * private.
   */
  public static void injectActivityNavigator(ImagePagerViewHolder instance,
      ActivityNavigator activityNavigator) {
    instance.activityNavigator = activityNavigator;
  }

  public static void injectRestaurantUtils(ImagePagerViewHolder instance,
      RestaurantUtils restaurantUtils) {
    instance.restaurantUtils = restaurantUtils;
  }
}
