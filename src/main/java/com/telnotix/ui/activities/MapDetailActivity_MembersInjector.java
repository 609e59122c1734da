/*
 * Fills the four dependency fields of a MapDetailActivity from stored Dagger providers. The
 * constructor or create keeps the providers, and injectMembers resolves each one and assigns it.
 * The inherited androidInjector and activityNavigator are set first, then mapComponent and
 * intentUtils.
 */
package com.telnotix.ui.activities;

import com.telnotix.misc.utils.IntentUtils;
import com.telnotix.ui.components.MapComponent;
import com.telnotix.ui.navigation.ActivityNavigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MapDetailActivity_MembersInjector implements MembersInjector<MapDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityNavigator> activityNavigatorProvider;

  private final Provider<MapComponent> mapComponentProvider;

  private final Provider<IntentUtils> intentUtilsProvider;

  /**
   * No provider is called here; a null argument only fails later, when injectMembers invokes its
   * get.
   */
  public MapDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<MapComponent> mapComponentProvider, Provider<IntentUtils> intentUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.mapComponentProvider = mapComponentProvider;
    this.intentUtilsProvider = intentUtilsProvider;
  }

  public static MembersInjector<MapDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<MapComponent> mapComponentProvider, Provider<IntentUtils> intentUtilsProvider) {
    return new MapDetailActivity_MembersInjector(
        androidInjectorProvider,
        activityNavigatorProvider,
        mapComponentProvider,
        intentUtilsProvider);
  }

  /**
   * One get per field, in a fixed order; a provider that throws leaves the fields after it unset
   * while the earlier ones stay assigned.
   */
  @Override
  public void injectMembers(MapDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
    injectMapComponent(instance, mapComponentProvider.get());
    injectIntentUtils(instance, intentUtilsProvider.get());
  }

  /**
   * Direct field write, so mapComponent on MapDetailActivity must not be private; a null instance
   * throws NullPointerException.
   */
  public static void injectMapComponent(MapDetailActivity instance, MapComponent mapComponent) {
    instance.mapComponent = mapComponent;
  }

  /**
   * Same direct write for intentUtils, with no null check on the value.
   */
  public static void injectIntentUtils(MapDetailActivity instance, IntentUtils intentUtils) {
    instance.intentUtils = intentUtils;
  }
}
