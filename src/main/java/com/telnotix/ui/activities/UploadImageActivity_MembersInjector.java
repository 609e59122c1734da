/*
 * Populates an UploadImageActivity with its Android injector, navigator, validation and keyboard
 * helpers, image view model and dialog helper. The constructor or create only captures one
 * Provider per dependency, and injectMembers is the step that calls each provider's get and stores
 * the result in the activity. Inherited members are written through the superclass injectors'
 * static helpers. The activity's own members are written through the static methods here, which
 * assign package-visible fields directly.
 */
package com.telnotix.ui.activities;

import com.telnotix.misc.utils.KeyboardUtils;
import com.telnotix.misc.utils.ValidateUtils;
import com.telnotix.ui.dialogs.DialogHelper;
import com.telnotix.ui.navigation.ActivityNavigator;
import com.telnotix.ui.viewmodels.UploadRestaurantImageViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UploadImageActivity_MembersInjector implements MembersInjector<UploadImageActivity> {
  /**
   * Each provider is read only inside injectMembers, and neither the constructor nor create checks
   * its arguments. A null provider would therefore surface there as a NullPointerException rather
   * than at construction.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityNavigator> activityNavigatorProvider;

  private final Provider<ValidateUtils> validateUtilsProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  private final Provider<UploadRestaurantImageViewModel> uploadRestaurantImageViewModelProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  public UploadImageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<ValidateUtils> validateUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<UploadRestaurantImageViewModel> uploadRestaurantImageViewModelProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.validateUtilsProvider = validateUtilsProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
    this.uploadRestaurantImageViewModelProvider = uploadRestaurantImageViewModelProvider;
    this.dialogHelperProvider = dialogHelperProvider;
  }

  /**
   * Factory equal to calling the constructor; the argument order must match the parameter list,
   * which the distinct generic Provider types enforce at compile time.
   */
  public static MembersInjector<UploadImageActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<ValidateUtils> validateUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<UploadRestaurantImageViewModel> uploadRestaurantImageViewModelProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    return new UploadImageActivity_MembersInjector(
        androidInjectorProvider,
        activityNavigatorProvider,
        validateUtilsProvider,
        keyboardUtilsProvider,
        uploadRestaurantImageViewModelProvider,
        dialogHelperProvider);
  }

  @Override
  public void injectMembers(UploadImageActivity instance) {
    // The Android injector and navigator belong to superclasses and are set before this class's
    // own fields. dialogHelper comes last here, and no dependency between these steps is visible
    // in this method.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectActivityNavigator(
        instance, activityNavigatorProvider.get());
    injectValidateUtils(instance, validateUtilsProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
    injectUploadRestaurantImageViewModel(instance, uploadRestaurantImageViewModelProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
  }

  public static void injectValidateUtils(UploadImageActivity instance,
      ValidateUtils validateUtils) {
    instance.validateUtils = validateUtils;
  }

  public static void injectKeyboardUtils(UploadImageActivity instance,
      KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }

  /**
   * Stores the view model as given and replaces any earlier value, so calling it twice with
   * different objects leaves the activity holding the second.
   */
  public static void injectUploadRestaurantImageViewModel(UploadImageActivity instance,
      UploadRestaurantImageViewModel uploadRestaurantImageViewModel) {
    instance.uploadRestaurantImageViewModel = uploadRestaurantImageViewModel;
  }

  public static void injectDialogHelper(UploadImageActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }
}
