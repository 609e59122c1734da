/*
 * Fills an existing DrawerFragment with six values: the dispatching android injector its
 * DaggerFragment superclass uses, a DrawerDataManager, an AuthManager, an ActivityNavigator, a
 * UserSideBarViewModel and a UsernameFormatChecker. One provider is kept per value, and
 * injectMembers reads each once per call. It sets the superclass field first and the fragment's
 * own fields in the order above. When the checker provider is a UsernameFormatChecker_Factory,
 * each injection receives a newly built checker.
 */
package com.telnotix.ui.fragments;

import com.telnotix.domain.managers.AuthManager;
import com.telnotix.domain.managers.DrawerDataManager;
import com.telnotix.ui.dialogs.UsernameFormatChecker;
import com.telnotix.ui.navigation.ActivityNavigator;
import com.telnotix.ui.viewmodels.UserSideBarViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DrawerFragment_MembersInjector implements MembersInjector<DrawerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DrawerDataManager> drawerDataManagerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<ActivityNavigator> activityNavigatorProvider;

  private final Provider<UserSideBarViewModel> userSideBarViewModelProvider;

  private final Provider<UsernameFormatChecker> usernameFormatCheckerProvider;

  /**
   * Arguments must follow the same order as create and the fields. Their type arguments all
   * differ, so a mix-up is a compile error rather than a wrong assignment.
   */
  public DrawerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DrawerDataManager> drawerDataManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<UserSideBarViewModel> userSideBarViewModelProvider,
      Provider<UsernameFormatChecker> usernameFormatCheckerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.drawerDataManagerProvider = drawerDataManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.userSideBarViewModelProvider = userSideBarViewModelProvider;
    this.usernameFormatCheckerProvider = usernameFormatCheckerProvider;
  }

  public static MembersInjector<DrawerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DrawerDataManager> drawerDataManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<UserSideBarViewModel> userSideBarViewModelProvider,
      Provider<UsernameFormatChecker> usernameFormatCheckerProvider) {
    return new DrawerFragment_MembersInjector(androidInjectorProvider, drawerDataManagerProvider, authManagerProvider, activityNavigatorProvider, userSideBarViewModelProvider, usernameFormatCheckerProvider);
  }

  @Override
  public void injectMembers(DrawerFragment instance) {
    // The superclass injector is set before anything the fragment declares itself. A throwing
    // provider here or below aborts the rest, and nothing already written is undone.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDrawerDataManager(instance, drawerDataManagerProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
    injectActivityNavigator(instance, activityNavigatorProvider.get());
    injectUserSideBarViewModel(instance, userSideBarViewModelProvider.get());
    // Read last, so building the checker happens only after the five earlier providers have
    // returned.
    injectUsernameFormatChecker(instance, usernameFormatCheckerProvider.get());
  }

  public static void injectDrawerDataManager(DrawerFragment instance,
      DrawerDataManager drawerDataManager) {
    // Direct field assignment: drawerDataManager must remain visible within this package, and
    // repeated injection simply replaces the value.
    instance.drawerDataManager = drawerDataManager;
  }

  public static void injectAuthManager(DrawerFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectActivityNavigator(DrawerFragment instance,
      ActivityNavigator activityNavigator) {
    instance.activityNavigator = activityNavigator;
  }

  public static void injectUserSideBarViewModel(DrawerFragment instance,
      UserSideBarViewModel userSideBarViewModel) {
    instance.userSideBarViewModel = userSideBarViewModel;
  }

  public static void injectUsernameFormatChecker(DrawerFragment instance,
      UsernameFormatChecker usernameFormatChecker) {
    // Like the other setters, this writes the field with no null check and can be called on its
    // own outside injectMembers.
    instance.usernameFormatChecker = usernameFormatChecker;
  }
}
