/*
 * Fills the dependency fields of a MainActivity from nine stored Dagger providers. The constructor
 * or the static create factory captures the providers without calling them. injectMembers then
 * fetches one value from each provider and assigns it. It sets the two fields inherited from the
 * Dagger activity base and BaseActivity first, then the seven fields declared on MainActivity
 * itself. Each static inject method writes one field directly, so the target fields must be
 * visible from this package, and any of them can be called alone to set a single dependency.
 */
package com.telnotix.ui.activities;

import com.telnotix.domain.managers.AnalyticsManager;
import com.telnotix.domain.managers.AuthManager;
import com.telnotix.domain.managers.RemoteConfigManager;
import com.telnotix.misc.utils.KeyboardUtils;
import com.telnotix.ui.activities.injectors.ViewHoldersInjector;
import com.telnotix.ui.dialogs.DialogHelper;
import com.telnotix.ui.navigation.ActivityNavigator;
import com.telnotix.ui.navigation.MainScreenNavigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Each provider is stored unresolved; its get is called only inside injectMembers, once per
   * injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityNavigator> activityNavigatorProvider;

  private final Provider<MainScreenNavigator> mainScreenNavigatorProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  private final Provider<ViewHoldersInjector> viewHoldersInjectorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  /**
   * Keeps each provider as given with no null check, so a null provider only shows up as a
   * NullPointerException when injectMembers calls its get.
   */
  public MainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                      Provider<ActivityNavigator> activityNavigatorProvider,
                                      Provider<MainScreenNavigator> mainScreenNavigatorProvider,
                                      Provider<AuthManager> authManagerProvider,
                                      Provider<DialogHelper> dialogHelperProvider,
                                      Provider<KeyboardUtils> keyboardUtilsProvider,
                                      Provider<ViewHoldersInjector> viewHoldersInjectorProvider,
                                      Provider<AnalyticsManager> analyticsManagerProvider,
                                      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.mainScreenNavigatorProvider = mainScreenNavigatorProvider;
    this.authManagerProvider = authManagerProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
    this.viewHoldersInjectorProvider = viewHoldersInjectorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  /**
   * Static factory that builds the same object as the constructor but returns it typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<MainActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ActivityNavigator> activityNavigatorProvider, Provider<MainScreenNavigator> mainScreenNavigatorProvider, Provider<AuthManager> authManagerProvider, Provider<DialogHelper> dialogHelperProvider, Provider<KeyboardUtils> keyboardUtilsProvider, Provider<ViewHoldersInjector> viewHoldersInjectorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, activityNavigatorProvider, mainScreenNavigatorProvider, authManagerProvider, dialogHelperProvider, keyboardUtilsProvider, viewHoldersInjectorProvider, analyticsManagerProvider, remoteConfigManagerProvider);
  }

  /**
   * Performs nine assignments in a fixed order, superclass fields first and then MainActivity's
   * own. Each get runs just before its assignment, so if one provider throws, the fields set above
   * it keep their values and the ones below stay at their defaults. Calling it again fetches and
   * assigns all nine anew.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // androidInjector is declared in the Dagger support activity base, so the setter from that
    // class's injector is used.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // activityNavigator is declared in BaseActivity, whose injector owns this setter.
    BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
    injectMainScreenNavigator(instance, mainScreenNavigatorProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
    injectViewHoldersInjector(instance, viewHoldersInjectorProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  /**
   * Writes the field directly with no check: a null instance throws NullPointerException and a
   * null value is stored as is.
   */
  public static void injectMainScreenNavigator(MainActivity instance,
      MainScreenNavigator mainScreenNavigator) {
    instance.mainScreenNavigator = mainScreenNavigator;
  }

  public static void injectAuthManager(MainActivity instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectDialogHelper(MainActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectKeyboardUtils(MainActivity instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }

  public static void injectViewHoldersInjector(MainActivity instance,
      ViewHoldersInjector viewHoldersInjector) {
    instance.viewHoldersInjector = viewHoldersInjector;
  }

  public static void injectAnalyticsManager(MainActivity instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectRemoteConfigManager(MainActivity instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
