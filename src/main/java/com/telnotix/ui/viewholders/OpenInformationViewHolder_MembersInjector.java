/*
 * Gives an existing OpenInformationViewHolder its restaurantUtils field, acting as a Dagger
 * MembersInjector. The provider from the constructor or create is not used until injectMembers,
 * which resolves it once per call and hands the value to injectRestaurantUtils. That static method
 * assigns the field directly and can also be called alone.
 */
package com.telnotix.ui.viewholders;

import com.telnotix.misc.utils.ui.RestaurantUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenInformationViewHolder_MembersInjector implements MembersInjector<OpenInformationViewHolder> {
  private final Provider<RestaurantUtils> restaurantUtilsProvider;

  public OpenInformationViewHolder_MembersInjector(
      Provider<RestaurantUtils> restaurantUtilsProvider) {
    this.restaurantUtilsProvider = restaurantUtilsProvider;
  }

  public static MembersInjector<OpenInformationViewHolder> create(
      Provider<RestaurantUtils> restaurantUtilsProvider) {
    return new OpenInformationViewHolder_MembersInjector(restaurantUtilsProvider);
  }

  @Override
  public void injectMembers(OpenInformationViewHolder instance) {
    injectRestaurantUtils(instance, restaurantUtilsProvider.get());
  }

  public static void injectRestaurantUtils(OpenInformationViewHolder instance,
      RestaurantUtils restaurantUtils) {
    instance.restaurantUtils = restaurantUtils;
  }
}
