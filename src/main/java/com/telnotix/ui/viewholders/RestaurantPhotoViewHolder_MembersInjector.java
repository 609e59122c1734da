/*
 * Gives an existing RestaurantPhotoViewHolder its userProfileUtils field, acting as a Dagger
 * MembersInjector. The constructor or create only stores the provider. On each call, injectMembers
 * asks it for a UserProfileUtils and passes that to injectUserProfileUtils, which writes the field
 * directly and can also be used alone.
 */
package com.telnotix.ui.viewholders;

import com.telnotix.misc.utils.ui.UserProfileUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestaurantPhotoViewHolder_MembersInjector implements MembersInjector<RestaurantPhotoViewHolder> {
  private final Provider<UserProfileUtils> userProfileUtilsProvider;

  public RestaurantPhotoViewHolder_MembersInjector(
      Provider<UserProfileUtils> userProfileUtilsProvider) {
    this.userProfileUtilsProvider = userProfileUtilsProvider;
  }

  public static MembersInjector<RestaurantPhotoViewHolder> create(
      Provider<UserProfileUtils> userProfileUtilsProvider) {
    return new RestaurantPhotoViewHolder_MembersInjector(userProfileUtilsProvider);
  }

  @Override
  public void injectMembers(RestaurantPhotoViewHolder instance) {
    injectUserProfileUtils(instance, userProfileUtilsProvider.get());
  }

  public static void injectUserProfileUtils(RestaurantPhotoViewHolder instance,
      UserProfileUtils userProfileUtils) {
    instance.userProfileUtils = userProfileUtils;
  }
}
