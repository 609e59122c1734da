/*
 * Sets the restaurantWrapper field on a BookmarksAdapter that already exists. injectMembers takes
 * one value from the stored provider per call and hands it to the static injectRestaurantWrapper,
 * which callers can also use directly with a wrapper they already hold.
 */
package com.telnotix.ui.adapters;

import com.telnotix.data.wrapper.RestaurantWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookmarksAdapter_MembersInjector implements MembersInjector<BookmarksAdapter> {
  private final Provider<RestaurantWrapper> restaurantWrapperProvider;

  public BookmarksAdapter_MembersInjector(
      Provider<RestaurantWrapper> restaurantWrapperProvider) {
    this.restaurantWrapperProvider = restaurantWrapperProvider;
  }

  public static MembersInjector<BookmarksAdapter> create(
      Provider<RestaurantWrapper> restaurantWrapperProvider) {
    return new BookmarksAdapter_MembersInjector(restaurantWrapperProvider);
  }

  @Override
  public void injectMembers(BookmarksAdapter instance) {
    injectRestaurantWrapper(instance, restaurantWrapperProvider.get());
  }

  public static void injectRestaurantWrapper(BookmarksAdapter instance,
      RestaurantWrapper restaurantWrapper) {
    // This is a direct field write, so restaurantWrapper on BookmarksAdapter must stay visible
    // within this package. Calling again replaces the earlier value.
    instance.restaurantWrapper = restaurantWrapper;
  }
}
