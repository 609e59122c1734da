/*
 * Fills an existing FeedbackFragment with the dispatching android injector for its DaggerFragment
 * superclass, then a ValidateUtils, a FeedbackViewModel and a DialogHelper. injectMembers reads
 * each of the four stored providers once per call and writes the values in that order. The
 * superclass field is therefore set before the fragment's own. Each static inject method performs
 * a single direct field write and can be called alone with a value the caller already holds.
 */
package com.telnotix.ui.fragments;

import com.telnotix.misc.utils.ValidateUtils;
import com.telnotix.ui.dialogs.DialogHelper;
import com.telnotix.ui.viewmodels.FeedbackViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ValidateUtils> validateUtilsProvider;

  private final Provider<FeedbackViewModel> feedbackViewModelProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  public FeedbackFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ValidateUtils> validateUtilsProvider,
      Provider<FeedbackViewModel> feedbackViewModelProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.validateUtilsProvider = validateUtilsProvider;
    this.feedbackViewModelProvider = feedbackViewModelProvider;
    this.dialogHelperProvider = dialogHelperProvider;
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ValidateUtils> validateUtilsProvider,
      Provider<FeedbackViewModel> feedbackViewModelProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    return new FeedbackFragment_MembersInjector(androidInjectorProvider, validateUtilsProvider, feedbackViewModelProvider, dialogHelperProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    // If this provider throws, the method stops and the three fragment fields stay unset; nothing
    // is rolled back.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectValidateUtils(instance, validateUtilsProvider.get());
    injectFeedbackViewModel(instance, feedbackViewModelProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
  }

  public static void injectValidateUtils(FeedbackFragment instance, ValidateUtils validateUtils) {
    // Direct assignment: validateUtils must stay visible within this package, and a later call
    // replaces the value without a null check.
    instance.validateUtils = validateUtils;
  }

  public static void injectFeedbackViewModel(FeedbackFragment instance,
      FeedbackViewModel feedbackViewModel) {
    instance.feedbackViewModel = feedbackViewModel;
  }

  public static void injectDialogHelper(FeedbackFragment instance, DialogHelper dialogHelper) {
    // Last write in injectMembers, so the dialog helper is present only once every earlier
    // provider has succeeded.
    instance.dialogHelper = dialogHelper;
  }
}
