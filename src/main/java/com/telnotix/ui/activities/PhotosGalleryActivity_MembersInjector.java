/*
 * Fills a PhotosGalleryActivity's four dependency fields from Dagger providers captured at
 * construction. injectMembers resolves each provider once per call and assigns the result. The
 * inherited androidInjector and activityNavigator go first, through their base-class injectors,
 * then intentUtils and analyticsManager, through the static setters below, which can also be
 * called alone.
 */
package com.telnotix.ui.activities;

import com.telnotix.domain.managers.AnalyticsManager;
import com.telnotix.misc.utils.IntentUtils;
import com.telnotix.ui.navigation.ActivityNavigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PhotosGalleryActivity_MembersInjector implements MembersInjector<PhotosGalleryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityNavigator> activityNavigatorProvider;

  private final Provider<IntentUtils> intentUtilsProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * No provider is invoked or null-checked here; that work waits until injectMembers runs.
   */
  public PhotosGalleryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<IntentUtils> intentUtilsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.intentUtilsProvider = intentUtilsProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<PhotosGalleryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<IntentUtils> intentUtilsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new PhotosGalleryActivity_MembersInjector(
        androidInjectorProvider,
        activityNavigatorProvider,
        intentUtilsProvider,
        analyticsManagerProvider);
  }

  /**
   * The order is fixed, superclass fields before the activity's own. Each get runs just before its
   * assignment, so a throwing provider leaves the later fields at their defaults.
   */
  @Override
  public void injectMembers(PhotosGalleryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
    injectIntentUtils(instance, intentUtilsProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Direct assignment to a field that must be visible within this package; a null instance throws
   * NullPointerException.
   */
  public static void injectIntentUtils(PhotosGalleryActivity instance, IntentUtils intentUtils) {
    instance.intentUtils = intentUtils;
  }

  /**
   * Same pattern for analyticsManager; a null value is stored without complaint.
   */
  public static void injectAnalyticsManager(PhotosGalleryActivity instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
