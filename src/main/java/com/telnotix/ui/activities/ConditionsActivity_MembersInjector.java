/*
 * Completes a ConditionsActivity by assigning four dependencies: the Android injector and
 * navigator it inherits, then its own NetworkUtils and WebViewUtils. The inherited fields go
 * through the static methods of DaggerAppCompatActivity_MembersInjector and
 * BaseActivity_MembersInjector, so this class repeats none of their assignments. The two fields
 * declared on the activity are set by injectNetworkUtils and injectWebViewUtils. The constructor
 * and create() only store providers; no provider is queried until injectMembers runs.
 */
package com.telnotix.ui.activities;

import com.telnotix.misc.utils.NetworkUtils;
import com.telnotix.misc.utils.ui.WebViewUtils;
import com.telnotix.ui.navigation.ActivityNavigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ConditionsActivity_MembersInjector implements MembersInjector<ConditionsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityNavigator> activityNavigatorProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<WebViewUtils> webViewUtilsProvider;

  /**
   * Parameter order must match both create() and the order of the fields; each provider maps to
   * exactly one field.
   */
  public ConditionsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<WebViewUtils> webViewUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.webViewUtilsProvider = webViewUtilsProvider;
  }

  public static MembersInjector<ConditionsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<WebViewUtils> webViewUtilsProvider) {
    return new ConditionsActivity_MembersInjector(androidInjectorProvider, activityNavigatorProvider, networkUtilsProvider, webViewUtilsProvider);
  }

  /**
   * The order runs from the base-class fields to the activity's own. Every provider is asked once
   * per call, so injecting the same activity twice replaces all four fields.
   */
  @Override
  public void injectMembers(ConditionsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectWebViewUtils(instance, webViewUtilsProvider.get());
  }

  /**
   * This writes the field directly with no null check, so networkUtils must be visible from this
   * package.
   */
  public static void injectNetworkUtils(ConditionsActivity instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  /**
   * This is the same direct write for webViewUtils. Calling it alone leaves the other three fields
   * untouched.
   */
  public static void injectWebViewUtils(ConditionsActivity instance, WebViewUtils webViewUtils) {
    instance.webViewUtils = webViewUtils;
  }
}
