/*
 * Sets the userProfileUtils field on an already constructed UserTipViewHolder, for Dagger field
 * injection. The public constructor or create keeps the provider, and injectMembers reads a value
 * from it on each call and hands it to the static setter.
 */
package com.telnotix.ui.viewholders;

import com.telnotix.misc.utils.ui.UserProfileUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserTipViewHolder_MembersInjector implements MembersInjector<UserTipViewHolder> {
  private final Provider<UserProfileUtils> userProfileUtilsProvider;

  public UserTipViewHolder_MembersInjector(Provider<UserProfileUtils> userProfileUtilsProvider) {
    this.userProfileUtilsProvider = userProfileUtilsProvider;
  }

  public static MembersInjector<UserTipViewHolder> create(
      Provider<UserProfileUtils> userProfileUtilsProvider) {
    return new UserTipViewHolder_MembersInjector(userProfileUtilsProvider);
  }

  @Override
  public void injectMembers(UserTipViewHolder instance) {
    // get() is called on every injection, so whether holders share one UserProfileUtils depends on
    // how the provider is bound.
    injectUserProfileUtils(instance, userProfileUtilsProvider.get());
  }

  public static void injectUserProfileUtils(UserTipViewHolder instance,
      UserProfileUtils userProfileUtils) {
    instance.userProfileUtils = userProfileUtils;
  }
}
