/*
 * Fills the dependency fields of a SignUpActivity through Dagger's MembersInjector contract. The
 * constructor or create stores one Provider per dependency, and injectMembers later takes a value
 * from each and writes it into the activity. The two inherited members go through the superclass
 * injectors' static helpers, and the four SignUpActivity fields go through the static inject
 * methods below. Nothing is fetched until injectMembers runs, so one injector can fill any number
 * of activity instances.
 */
package com.telnotix.ui.activities;

import com.telnotix.misc.utils.KeyboardUtils;
import com.telnotix.misc.utils.ValidateUtils;
import com.telnotix.ui.dialogs.DialogHelper;
import com.telnotix.ui.navigation.ActivityNavigator;
import com.telnotix.ui.viewmodels.SignUpViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  /**
   * Providers are kept instead of their values so that get is called again for each injected
   * instance; whether that gives a shared or a fresh object depends on the binding behind the
   * provider.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityNavigator> activityNavigatorProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  private final Provider<ValidateUtils> validateUtilsProvider;

  private final Provider<SignUpViewModel> signUpViewModelProvider;

  public SignUpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<ValidateUtils> validateUtilsProvider,
      Provider<SignUpViewModel> signUpViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
    this.validateUtilsProvider = validateUtilsProvider;
    this.signUpViewModelProvider = signUpViewModelProvider;
  }

  /**
   * Same as calling the constructor; every Provider type here differs, so passing arguments in the
   * wrong order fails to compile instead of crossing fields.
   */
  public static MembersInjector<SignUpActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<ValidateUtils> validateUtilsProvider,
      Provider<SignUpViewModel> signUpViewModelProvider) {
    return new SignUpActivity_MembersInjector(
        androidInjectorProvider,
        activityNavigatorProvider,
        dialogHelperProvider,
        keyboardUtilsProvider,
        validateUtilsProvider,
        signUpViewModelProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    // Superclass members are set first, from the most basic class down, before the fields
    // SignUpActivity declares itself.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectActivityNavigator(
        instance, activityNavigatorProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
    injectValidateUtils(instance, validateUtilsProvider.get());
    injectSignUpViewModel(instance, signUpViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so SignUpActivity must declare it non-private within this package;
   * being static, it can also be called alone to set or replace this one dependency.
   */
  public static void injectDialogHelper(SignUpActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectKeyboardUtils(SignUpActivity instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }

  public static void injectValidateUtils(SignUpActivity instance, ValidateUtils validateUtils) {
    instance.validateUtils = validateUtils;
  }

  public static void injectSignUpViewModel(SignUpActivity instance, SignUpViewModel signUpViewModel) {
    instance.signUpViewModel = signUpViewModel;
  }
}
