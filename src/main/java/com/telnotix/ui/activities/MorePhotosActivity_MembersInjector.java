/*
 * Fills a MorePhotosActivity's three dependency fields from Dagger providers held since
 * construction. injectMembers sets the two inherited fields through the base classes' injectors,
 * then sets userProfileUtils through the local static setter.
 */
package com.telnotix.ui.activities;

import com.telnotix.misc.utils.ui.UserProfileUtils;
import com.telnotix.ui.navigation.ActivityNavigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MorePhotosActivity_MembersInjector implements MembersInjector<MorePhotosActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityNavigator> activityNavigatorProvider;

  private final Provider<UserProfileUtils> userProfileUtilsProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public MorePhotosActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<UserProfileUtils> userProfileUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.userProfileUtilsProvider = userProfileUtilsProvider;
  }

  public static MembersInjector<MorePhotosActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<UserProfileUtils> userProfileUtilsProvider) {
    return new MorePhotosActivity_MembersInjector(
        androidInjectorProvider,
        activityNavigatorProvider,
        userProfileUtilsProvider);
  }

  /**
   * Fetches each value right before its assignment, so a failing get leaves the later fields at
   * their defaults. A repeated call replaces all three with freshly fetched values.
   */
  @Override
  public void injectMembers(MorePhotosActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
    injectUserProfileUtils(instance, userProfileUtilsProvider.get());
  }

  /**
   * Public and static, so this one field can be set without the other providers; it writes through
   * the instance with no null checks.
   */
  public static void injectUserProfileUtils(MorePhotosActivity instance,
      UserProfileUtils userProfileUtils) {
    instance.userProfileUtils = userProfileUtils;
  }
}
