/*
 * Sets the injectable fields of a FindRestaurantsFragment from eleven providers. The create
 * factory and the constructor only store those providers and fetch nothing. When injectMembers
 * runs, it calls get once on each provider in a fixed order. The android injector goes to
 * DaggerFragment_MembersInjector, and each of the other ten values goes to a static setter here
 * that writes one field on the fragment. Because the setters are public and static, code can set a
 * single field without building the whole injector.
 */
package com.telnotix.ui.fragments;

import com.telnotix.domain.managers.AnalyticsManager;
import com.telnotix.domain.managers.AuthManager;
import com.telnotix.domain.managers.RuntimePermissionManager;
import com.telnotix.misc.utils.ui.FilterUtils;
import com.telnotix.ui.components.MapComponent;
import com.telnotix.ui.components.SearchComponent;
import com.telnotix.ui.dialogs.DialogHelper;
import com.telnotix.ui.navigation.ActivityNavigator;
import com.telnotix.ui.viewmodels.FindRestaurantsFragmentViewModel;
import com.telnotix.ui.viewmodels.LocationViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FindRestaurantsFragment_MembersInjector implements MembersInjector<FindRestaurantsFragment> {
  /**
   * Holds the DispatchingAndroidInjector provider, the only dependency whose value is written by
   * DaggerFragment_MembersInjector instead of by a setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RuntimePermissionManager> permissionManagerProvider;

  private final Provider<FindRestaurantsFragmentViewModel> restaurantsViewModelProvider;

  private final Provider<ActivityNavigator> activityNavigatorProvider;

  private final Provider<LocationViewModel> locationViewModelProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<SearchComponent> searchComponentProvider;

  private final Provider<MapComponent> mapComponentProvider;

  private final Provider<FilterUtils> filterUtilsProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<AuthManager> authManagerProvider;

  /**
   * Stores each provider as given and calls none of them, so no dependency is created until
   * injectMembers. A null provider is not rejected here; it only fails later, when its get is
   * called.
   */
  public FindRestaurantsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RuntimePermissionManager> permissionManagerProvider,
      Provider<FindRestaurantsFragmentViewModel> restaurantsViewModelProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<LocationViewModel> locationViewModelProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<SearchComponent> searchComponentProvider,
      Provider<MapComponent> mapComponentProvider,
      Provider<FilterUtils> filterUtilsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AuthManager> authManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.restaurantsViewModelProvider = restaurantsViewModelProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.locationViewModelProvider = locationViewModelProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.searchComponentProvider = searchComponentProvider;
    this.mapComponentProvider = mapComponentProvider;
    this.filterUtilsProvider = filterUtilsProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.authManagerProvider = authManagerProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor and simply forwards them. Each
   * parameter has a distinct type, so passing two of them in swapped positions would not compile.
   */
  public static MembersInjector<FindRestaurantsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RuntimePermissionManager> permissionManagerProvider,
      Provider<FindRestaurantsFragmentViewModel> restaurantsViewModelProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<LocationViewModel> locationViewModelProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<SearchComponent> searchComponentProvider,
      Provider<MapComponent> mapComponentProvider,
      Provider<FilterUtils> filterUtilsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AuthManager> authManagerProvider) {
    return new FindRestaurantsFragment_MembersInjector(androidInjectorProvider, permissionManagerProvider, restaurantsViewModelProvider, activityNavigatorProvider, locationViewModelProvider, dialogHelperProvider, searchComponentProvider, mapComponentProvider, filterUtilsProvider, analyticsManagerProvider, authManagerProvider);
  }

  /**
   * Each call fetches a value from every provider again. Whether the fragment gets a new object or
   * a shared one depends on how each provider is bound, not on this method. If a get call throws,
   * the method stops there, and the fields after that point stay as they were.
   */
  @Override
  public void injectMembers(FindRestaurantsFragment instance) {
    // The android injector field belongs to the DaggerFragment base type, so its setter lives in
    // that type's injector rather than here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
    injectRestaurantsViewModel(instance, restaurantsViewModelProvider.get());
    injectActivityNavigator(instance, activityNavigatorProvider.get());
    injectLocationViewModel(instance, locationViewModelProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectSearchComponent(instance, searchComponentProvider.get());
    injectMapComponent(instance, mapComponentProvider.get());
    injectFilterUtils(instance, filterUtilsProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
  }

  /**
   * Assigns the fragment field directly, so the field must not be private; this holds for every
   * setter in this class. The value is stored as passed, and a null is not checked.
   */
  public static void injectPermissionManager(FindRestaurantsFragment instance,
      RuntimePermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }

  /**
   * Stores the view model that injectMembers obtained from restaurantsViewModelProvider.
   */
  public static void injectRestaurantsViewModel(FindRestaurantsFragment instance,
      FindRestaurantsFragmentViewModel restaurantsViewModel) {
    instance.restaurantsViewModel = restaurantsViewModel;
  }

  public static void injectActivityNavigator(FindRestaurantsFragment instance,
      ActivityNavigator activityNavigator) {
    instance.activityNavigator = activityNavigator;
  }

  public static void injectLocationViewModel(FindRestaurantsFragment instance,
      LocationViewModel locationViewModel) {
    instance.locationViewModel = locationViewModel;
  }

  public static void injectDialogHelper(FindRestaurantsFragment instance,
      DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectSearchComponent(FindRestaurantsFragment instance,
      SearchComponent searchComponent) {
    instance.searchComponent = searchComponent;
  }

  /**
   * Only plain field assignment happens here. Any setup the map component needs is left to the
   * fragment.
   */
  public static void injectMapComponent(FindRestaurantsFragment instance,
      MapComponent mapComponent) {
    instance.mapComponent = mapComponent;
  }

  public static void injectFilterUtils(FindRestaurantsFragment instance, FilterUtils filterUtils) {
    instance.filterUtils = filterUtils;
  }

  public static void injectAnalyticsManager(FindRestaurantsFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  /**
   * This is the last setter that injectMembers calls, so the auth manager is the final field
   * filled. An exception from any earlier provider leaves this field unset.
   */
  public static void injectAuthManager(FindRestaurantsFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
