/*
 * Wires the four dependencies of UserProfileActivity: the Android injector and navigator inherited
 * from its superclasses, plus its own view model and dialog helper. The injector keeps one
 * Provider per dependency and asks each for a value only when injectMembers runs. Inherited
 * members are written through the superclass injectors and the rest through the static setters
 * below.
 */
package com.telnotix.ui.activities;

import com.telnotix.ui.dialogs.DialogHelper;
import com.telnotix.ui.navigation.ActivityNavigator;
import com.telnotix.ui.viewmodels.UserProfileActivityViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UserProfileActivity_MembersInjector implements MembersInjector<UserProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityNavigator> activityNavigatorProvider;

  private final Provider<UserProfileActivityViewModel> userProfileActivityViewModelProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  /**
   * Stores the providers without calling them; create does the same, and the order in which
   * providers are called is set later by injectMembers.
   */
  public UserProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<UserProfileActivityViewModel> userProfileActivityViewModelProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.userProfileActivityViewModelProvider = userProfileActivityViewModelProvider;
    this.dialogHelperProvider = dialogHelperProvider;
  }

  public static MembersInjector<UserProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<UserProfileActivityViewModel> userProfileActivityViewModelProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    return new UserProfileActivity_MembersInjector(
        androidInjectorProvider,
        activityNavigatorProvider,
        userProfileActivityViewModelProvider,
        dialogHelperProvider);
  }

  @Override
  public void injectMembers(UserProfileActivity instance) {
    // Four get calls happen per injection, superclass members first; if a provider throws, the
    // later fields stay unset on that instance.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectActivityNavigator(
        instance, activityNavigatorProvider.get());
    injectUserProfileActivityViewModel(instance, userProfileActivityViewModelProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null view model is stored as is; the static
   * form lets this one dependency be set without the other providers.
   */
  public static void injectUserProfileActivityViewModel(UserProfileActivity instance,
      UserProfileActivityViewModel userProfileActivityViewModel) {
    instance.userProfileActivityViewModel = userProfileActivityViewModel;
  }

  public static void injectDialogHelper(UserProfileActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }
}
