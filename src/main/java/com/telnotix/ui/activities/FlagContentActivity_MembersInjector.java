/*
 * Assigns seven dependencies to a FlagContentActivity that already exists. Two are inherited, the
 * Android injector and the navigator, and are set through the base-class injectors. Five belong to
 * the activity: validation utilities, a FlagReasonViewModel, a FlagContentViewModel, a dialog
 * helper and keyboard utilities. The constructor and create() only store providers. Nothing is
 * fetched until injectMembers runs, and then each provider is asked exactly once, in field
 * declaration order.
 */
package com.telnotix.ui.activities;

import com.telnotix.misc.utils.KeyboardUtils;
import com.telnotix.misc.utils.ValidateUtils;
import com.telnotix.ui.dialogs.DialogHelper;
import com.telnotix.ui.navigation.ActivityNavigator;
import com.telnotix.ui.viewmodels.FlagContentViewModel;
import com.telnotix.ui.viewmodels.FlagReasonViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FlagContentActivity_MembersInjector implements MembersInjector<FlagContentActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityNavigator> activityNavigatorProvider;

  private final Provider<ValidateUtils> validateUtilsProvider;

  private final Provider<FlagReasonViewModel> flagReasonViewModelProvider;

  private final Provider<FlagContentViewModel> flagContentViewModelProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  /**
   * Parameter order must match create() and the field order. Because the two view model providers
   * have different types, swapping them would not compile rather than silently mixing them up.
   */
  public FlagContentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<ValidateUtils> validateUtilsProvider,
      Provider<FlagReasonViewModel> flagReasonViewModelProvider,
      Provider<FlagContentViewModel> flagContentViewModelProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.validateUtilsProvider = validateUtilsProvider;
    this.flagReasonViewModelProvider = flagReasonViewModelProvider;
    this.flagContentViewModelProvider = flagContentViewModelProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
  }

  public static MembersInjector<FlagContentActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<ValidateUtils> validateUtilsProvider,
      Provider<FlagReasonViewModel> flagReasonViewModelProvider,
      Provider<FlagContentViewModel> flagContentViewModelProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new FlagContentActivity_MembersInjector(androidInjectorProvider, activityNavigatorProvider, validateUtilsProvider, flagReasonViewModelProvider, flagContentViewModelProvider, dialogHelperProvider, keyboardUtilsProvider);
  }

  /**
   * Base-class fields are set first, then the activity's own fields. The two view models are
   * fetched from separate providers, so the activity always ends up holding one object of each
   * type. Repeating the call overwrites all seven fields.
   */
  @Override
  public void injectMembers(FlagContentActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectActivityNavigator(instance, activityNavigatorProvider.get());
    injectValidateUtils(instance, validateUtilsProvider.get());
    injectFlagReasonViewModel(instance, flagReasonViewModelProvider.get());
    injectFlagContentViewModel(instance, flagContentViewModelProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
  }

  /**
   * This writes the field directly with no null check, so validateUtils must be visible from this
   * package.
   */
  public static void injectValidateUtils(FlagContentActivity instance, ValidateUtils validateUtils) {
    instance.validateUtils = validateUtils;
  }

  /**
   * This sets only flagReasonViewModel. FlagContentViewModel has its own method below, so manual
   * setup needs both calls.
   */
  public static void injectFlagReasonViewModel(FlagContentActivity instance,
      FlagReasonViewModel flagReasonViewModel) {
    instance.flagReasonViewModel = flagReasonViewModel;
  }

  public static void injectFlagContentViewModel(FlagContentActivity instance,
      FlagContentViewModel flagContentViewModel) {
    instance.flagContentViewModel = flagContentViewModel;
  }

  /**
   * This is the same DialogHelper type that AddReviewActivity receives, written here to this
   * activity's own dialogHelper field.
   */
  public static void injectDialogHelper(FlagContentActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  /**
   * The keyboardUtils field must be non-private for this direct write. A null argument is stored
   * unchanged.
   */
  public static void injectKeyboardUtils(FlagContentActivity instance,
      KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }
}
