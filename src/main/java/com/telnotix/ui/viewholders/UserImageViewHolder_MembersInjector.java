/*
 * Gives an existing UserImageViewHolder its userProfileUtils field, acting as a Dagger
 * MembersInjector. The stored provider is asked for a UserProfileUtils whenever injectMembers
 * runs. The static injectUserProfileUtils, which also works without a provider, writes that value
 * straight into the holder's field.
 */
package com.telnotix.ui.viewholders;

import com.telnotix.misc.utils.ui.UserProfileUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserImageViewHolder_MembersInjector implements MembersInjector<UserImageViewHolder> {
  private final Provider<UserProfileUtils> userProfileUtilsProvider;

  public UserImageViewHolder_MembersInjector(Provider<UserProfileUtils> userProfileUtilsProvider) {
    this.userProfileUtilsProvider = userProfileUtilsProvider;
  }

  public static MembersInjector<UserImageViewHolder> create(
      Provider<UserProfileUtils> userProfileUtilsProvider) {
    return new UserImageViewHolder_MembersInjector(userProfileUtilsProvider);
  }

  @Override
  public void injectMembers(UserImageViewHolder instance) {
    injectUserProfileUtils(instance, userProfileUtilsProvider.get());
  }

  public static void injectUserProfileUtils(UserImageViewHolder instance,
      UserProfileUtils userProfileUtils) {
    instance.userProfileUtils = userProfileUtils;
  }
}
