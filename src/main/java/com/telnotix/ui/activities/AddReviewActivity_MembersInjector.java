/*
 * Fills the fields of an AddReviewActivity that already exists. It holds six providers and reads
 * them only in injectMembers. The inherited Android injector is set through
 * DaggerAppCompatActivity_MembersInjector and the navigator through BaseActivity_MembersInjector.
 * The activity's own validation utilities, view model, dialog helper and keyboard utilities are
 * then set by this class's public static methods. Each of those methods writes exactly one field,
 * so any single dependency can be set without the providers.
 */
package com.telnotix.ui.activities;

import com.telnotix.misc.utils.KeyboardUtils;
import com.telnotix.misc.utils.ValidateUtils;
import com.telnotix.ui.dialogs.DialogHelper;
import com.telnotix.ui.navigation.ActivityNavigator;
import com.telnotix.ui.viewmodels.AddReviewViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddReviewActivity_MembersInjector implements MembersInjector<AddReviewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityNavigator> activityNavigatorProvider;

  private final Provider<ValidateUtils> validateUtilsProvider;

  private final Provider<AddReviewViewModel> addReviewViewModelProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  /**
   * The six providers are only stored here. Their order must match create() and injectMembers,
   * since each parameter feeds one field.
   */
  public AddReviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<ValidateUtils> validateUtilsProvider,
      Provider<AddReviewViewModel> addReviewViewModelProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.validateUtilsProvider = validateUtilsProvider;
    this.addReviewViewModelProvider = addReviewViewModelProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
  }

  public static MembersInjector<AddReviewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<ValidateUtils> validateUtilsProvider,
      Provider<AddReviewViewModel> addReviewViewModelProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new AddReviewActivity_MembersInjector(androidInjectorProvider, activityNavigatorProvider, validateUtilsProvider, addReviewViewModelProvider, dialogHelperProvider, keyboardUtilsProvider);
  }

  /**
   * Fields run from superclass to subclass, in the same order as in BaseActivity_MembersInjector.
   * Each provider's get() is called once per injection. A second call on the same activity
   * overwrites all six fields with whatever the providers return then.
   */
  @Override
  public void injectMembers(AddReviewActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
    injectValidateUtils(instance, validateUtilsProvider.get());
    injectAddReviewViewModel(instance, addReviewViewModelProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
  }

  /**
   * The field is written directly, so validateUtils must not be private in AddReviewActivity. A
   * null argument is stored without any check.
   */
  public static void injectValidateUtils(AddReviewActivity instance, ValidateUtils validateUtils) {
    instance.validateUtils = validateUtils;
  }

  /**
   * This sets the view model field alone. The other fields stay as they were, so a caller doing
   * manual setup must call every inject method it needs.
   */
  public static void injectAddReviewViewModel(AddReviewActivity instance,
      AddReviewViewModel addReviewViewModel) {
    instance.addReviewViewModel = addReviewViewModel;
  }

  public static void injectDialogHelper(AddReviewActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  /**
   * Like the other setters here, it assigns without checks, and the keyboardUtils field must be
   * visible from this package.
   */
  public static void injectKeyboardUtils(AddReviewActivity instance,
      KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }
}
