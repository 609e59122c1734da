/*
 * Gives an existing DescriptionViewHolder its restaurantUtils field, acting as a Dagger
 * MembersInjector. The constructor or create keeps the provider, and each injectMembers call
 * resolves it. injectRestaurantUtils then writes the result straight into the field.
 */
package com.telnotix.ui.viewholders;

import com.telnotix.misc.utils.ui.RestaurantUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DescriptionViewHolder_MembersInjector implements MembersInjector<DescriptionViewHolder> {
  private final Provider<RestaurantUtils> restaurantUtilsProvider;

  public DescriptionViewHolder_MembersInjector(
      Provider<RestaurantUtils> restaurantUtilsProvider) {
    this.restaurantUtilsProvider = restaurantUtilsProvider;
  }

  public static MembersInjector<DescriptionViewHolder> create(
      Provider<RestaurantUtils> restaurantUtilsProvider) {
    return new DescriptionViewHolder_MembersInjector(restaurantUtilsProvider);
  }

  @Override
  public void injectMembers(DescriptionViewHolder instance) {
    injectRestaurantUtils(instance, restaurantUtilsProvider.get());
  }

  /**
   * Static, so callers can set the field without a provider. Whatever is passed, null included, is
   * stored unchanged.
   */
  public static void injectRestaurantUtils(DescriptionViewHolder instance,
      RestaurantUtils restaurantUtils) {
    instance.restaurantUtils = restaurantUtils;
  }
}
