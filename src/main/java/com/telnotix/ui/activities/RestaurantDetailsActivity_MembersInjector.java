/*
 * Fills a RestaurantDetailsActivity's nine dependency fields from Dagger providers. The
 * constructor or create captures the providers without resolving them; injectMembers later calls
 * get on each, once per call, and assigns the result. The two base-class fields, androidInjector
 * and activityNavigator, are set through those classes' injectors before the activity's seven own
 * fields. Those seven go through the static setters here, which write each field directly and can
 * be called alone.
 */
package com.telnotix.ui.activities;

import com.telnotix.domain.managers.AnalyticsManager;
import com.telnotix.domain.managers.AuthManager;
import com.telnotix.misc.utils.KeyboardUtils;
import com.telnotix.ui.activities.injectors.ViewHoldersInjector;
import com.telnotix.ui.components.MapComponent;
import com.telnotix.ui.dialogs.DialogHelper;
import com.telnotix.ui.navigation.ActivityNavigator;
import com.telnotix.ui.viewmodels.RestaurantDetailsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RestaurantDetailsActivity_MembersInjector implements MembersInjector<RestaurantDetailsActivity> {
  /**
   * The provider fields are final and set once in the constructor; the injector never replaces a
   * provider, only asks it for values.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityNavigator> activityNavigatorProvider;

  private final Provider<RestaurantDetailsViewModel> restaurantDetailsViewModelProvider;

  private final Provider<ViewHoldersInjector> viewHoldersInjectorProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<MapComponent> mapComponentProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Takes the nine providers in the same order injectMembers applies them. None is null-checked,
   * so a null provider only fails, with a NullPointerException, when its get is reached.
   */
  public RestaurantDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<RestaurantDetailsViewModel> restaurantDetailsViewModelProvider,
      Provider<ViewHoldersInjector> viewHoldersInjectorProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider, Provider<AuthManager> authManagerProvider,
      Provider<MapComponent> mapComponentProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.restaurantDetailsViewModelProvider = restaurantDetailsViewModelProvider;
    this.viewHoldersInjectorProvider = viewHoldersInjectorProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
    this.authManagerProvider = authManagerProvider;
    this.mapComponentProvider = mapComponentProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Returns a new injector typed as MembersInjector and adds nothing beyond the constructor.
   */
  public static MembersInjector<RestaurantDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<RestaurantDetailsViewModel> restaurantDetailsViewModelProvider,
      Provider<ViewHoldersInjector> viewHoldersInjectorProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider, Provider<AuthManager> authManagerProvider,
      Provider<MapComponent> mapComponentProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new RestaurantDetailsActivity_MembersInjector(
        androidInjectorProvider,
        activityNavigatorProvider,
        restaurantDetailsViewModelProvider,
        viewHoldersInjectorProvider,
        dialogHelperProvider,
        keyboardUtilsProvider,
        authManagerProvider,
        mapComponentProvider,
        analyticsManagerProvider);
  }

  /**
   * Runs nine assignments top to bottom. Each get is evaluated just before its setter, so a
   * provider that throws at the fifth step leaves the first four fields set and the last five at
   * their defaults. A second call refetches and reassigns all nine.
   */
  @Override
  public void injectMembers(RestaurantDetailsActivity instance) {
    // androidInjector belongs to the Dagger support activity base, so that class's injector sets
    // it.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // activityNavigator is declared in BaseActivity and set by that class's injector.
    BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
    injectRestaurantDetailsViewModel(instance, restaurantDetailsViewModelProvider.get());
    injectViewHoldersInjector(instance, viewHoldersInjectorProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
    injectMapComponent(instance, mapComponentProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * No null check on either argument: a null instance throws NullPointerException and a null value
   * is stored.
   */
  public static void injectRestaurantDetailsViewModel(RestaurantDetailsActivity instance,
      RestaurantDetailsViewModel restaurantDetailsViewModel) {
    instance.restaurantDetailsViewModel = restaurantDetailsViewModel;
  }

  public static void injectViewHoldersInjector(RestaurantDetailsActivity instance,
      ViewHoldersInjector viewHoldersInjector) {
    instance.viewHoldersInjector = viewHoldersInjector;
  }

  public static void injectDialogHelper(RestaurantDetailsActivity instance,
      DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectKeyboardUtils(RestaurantDetailsActivity instance,
      KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }

  public static void injectAuthManager(RestaurantDetailsActivity instance,
      AuthManager authManager) {
    instance.authManager = authManager;
  }

  /**
   * The same provider type also feeds MapDetailActivity's injector; whether both receive one
   * shared object depends on the binding, not on this class.
   */
  public static void injectMapComponent(RestaurantDetailsActivity instance,
      MapComponent mapComponent) {
    instance.mapComponent = mapComponent;
  }

  public static void injectAnalyticsManager(RestaurantDetailsActivity instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
