/*
 * Fills a ResetPasswordActivity's six dependency fields from Dagger providers. The constructor or
 * create stores the providers unresolved. injectMembers then calls each get in turn and assigns
 * the result. It sets androidInjector and activityNavigator, which the base classes declare,
 * through their own injectors. It then sets validateUtils, resetPasswordViewModel, dialogHelper
 * and keyboardUtils through the static setters here, which write the fields directly and can be
 * used alone.
 */
package com.telnotix.ui.activities;

import com.telnotix.misc.utils.KeyboardUtils;
import com.telnotix.misc.utils.ValidateUtils;
import com.telnotix.ui.dialogs.DialogHelper;
import com.telnotix.ui.navigation.ActivityNavigator;
import com.telnotix.ui.viewmodels.ResetPasswordViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordActivity_MembersInjector implements MembersInjector<ResetPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityNavigator> activityNavigatorProvider;

  private final Provider<ValidateUtils> validateUtilsProvider;

  private final Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  /**
   * Parameter order matches the field order and the order injectMembers uses. Arguments are stored
   * without null checks, so a null provider shows up only as a NullPointerException inside
   * injectMembers.
   */
  public ResetPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<ValidateUtils> validateUtilsProvider,
      Provider<ResetPasswordViewModel> resetPasswordViewModelProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.validateUtilsProvider = validateUtilsProvider;
    this.resetPasswordViewModelProvider = resetPasswordViewModelProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
  }

  /**
   * Static factory equivalent to the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<ResetPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<ValidateUtils> validateUtilsProvider,
      Provider<ResetPasswordViewModel> resetPasswordViewModelProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new ResetPasswordActivity_MembersInjector(
        androidInjectorProvider,
        activityNavigatorProvider,
        validateUtilsProvider,
        resetPasswordViewModelProvider,
        dialogHelperProvider,
        keyboardUtilsProvider);
  }

  /**
   * Six assignments, each fetching its value immediately before it; if one get throws, the fields
   * set before it stay set and the remaining ones keep their defaults. Calling it twice refetches
   * and replaces all six.
   */
  @Override
  public void injectMembers(ResetPasswordActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
    injectValidateUtils(instance, validateUtilsProvider.get());
    // The view model comes from its provider like any other dependency; whether it is shared or
    // fresh depends on how that provider was bound, not on this class.
    injectResetPasswordViewModel(instance, resetPasswordViewModelProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
  }

  public static void injectValidateUtils(ResetPasswordActivity instance,
      ValidateUtils validateUtils) {
    instance.validateUtils = validateUtils;
  }

  public static void injectResetPasswordViewModel(ResetPasswordActivity instance,
      ResetPasswordViewModel resetPasswordViewModel) {
    instance.resetPasswordViewModel = resetPasswordViewModel;
  }

  public static void injectDialogHelper(ResetPasswordActivity instance,
      DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectKeyboardUtils(ResetPasswordActivity instance,
      KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }
}
