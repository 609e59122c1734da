/*
 * Fills a MoreReviewsActivity's four dependency fields from Dagger providers. The constructor or
 * create stores the providers without calling them. injectMembers then resolves them in a fixed
 * order, setting the inherited androidInjector and activityNavigator through the base classes'
 * injectors before the activity's own viewHoldersInjector and analyticsManager.
 */
package com.telnotix.ui.activities;

import com.telnotix.domain.managers.AnalyticsManager;
import com.telnotix.ui.activities.injectors.ViewHoldersInjector;
import com.telnotix.ui.navigation.ActivityNavigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MoreReviewsActivity_MembersInjector implements MembersInjector<MoreReviewsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityNavigator> activityNavigatorProvider;

  private final Provider<ViewHoldersInjector> viewHoldersInjectorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Providers are kept as given with no null checks; a null one fails only when injectMembers
   * calls its get.
   */
  public MoreReviewsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<ViewHoldersInjector> viewHoldersInjectorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.viewHoldersInjectorProvider = viewHoldersInjectorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Factory returning the same injector as the constructor, typed as MembersInjector.
   */
  public static MembersInjector<MoreReviewsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<ViewHoldersInjector> viewHoldersInjectorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new MoreReviewsActivity_MembersInjector(
        androidInjectorProvider,
        activityNavigatorProvider,
        viewHoldersInjectorProvider,
        analyticsManagerProvider);
  }

  /**
   * Exactly four assignments, each preceded by its own get; if a get throws, the fields above are
   * already set and the rest remain unset.
   */
  @Override
  public void injectMembers(MoreReviewsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
    injectViewHoldersInjector(instance, viewHoldersInjectorProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Writes the package-visible field directly, so a null instance throws NullPointerException.
   */
  public static void injectViewHoldersInjector(MoreReviewsActivity instance,
      ViewHoldersInjector viewHoldersInjector) {
    instance.viewHoldersInjector = viewHoldersInjector;
  }

  /**
   * Stores whatever value is passed, including null.
   */
  public static void injectAnalyticsManager(MoreReviewsActivity instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
