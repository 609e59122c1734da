/*
 * Gives an existing UserBlogPostViewHolder its userProfileUtils field, acting as a Dagger
 * MembersInjector. Construction only keeps the provider. Each injectMembers call resolves it again
 * and passes the value to injectUserProfileUtils, which assigns the field directly and replaces
 * whatever it held before.
 */
package com.telnotix.ui.viewholders;

import com.telnotix.misc.utils.ui.UserProfileUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserBlogPostViewHolder_MembersInjector implements MembersInjector<UserBlogPostViewHolder> {
  private final Provider<UserProfileUtils> userProfileUtilsProvider;

  public UserBlogPostViewHolder_MembersInjector(
      Provider<UserProfileUtils> userProfileUtilsProvider) {
    this.userProfileUtilsProvider = userProfileUtilsProvider;
  }

  public static MembersInjector<UserBlogPostViewHolder> create(
      Provider<UserProfileUtils> userProfileUtilsProvider) {
    return new UserBlogPostViewHolder_MembersInjector(userProfileUtilsProvider);
  }

  @Override
  public void injectMembers(UserBlogPostViewHolder instance) {
    injectUserProfileUtils(instance, userProfileUtilsProvider.get());
  }

  public static void injectUserProfileUtils(UserBlogPostViewHolder instance,
      UserProfileUtils userProfileUtils) {
    instance.userProfileUtils = userProfileUtils;
  }
}
