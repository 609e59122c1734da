/*
 * Supplies a VegBlogDetailActivity with six dependencies: the inherited Android injector and
 * navigator, and its own view model, dialog helper, view-holder injector and analytics manager.
 * The constructor or create records a Provider for each. injectMembers then calls every provider
 * once per activity instance and writes the values, first through the superclass injectors' static
 * helpers, then through the static setters here. Because the setters assign fields directly, the
 * activity must keep those fields visible to this package.
 */
package com.telnotix.ui.activities;

import com.telnotix.domain.managers.AnalyticsManager;
import com.telnotix.ui.activities.injectors.ViewHoldersInjector;
import com.telnotix.ui.dialogs.DialogHelper;
import com.telnotix.ui.navigation.ActivityNavigator;
import com.telnotix.ui.viewmodels.VegBlogDetailViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VegBlogDetailActivity_MembersInjector implements MembersInjector<VegBlogDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityNavigator> activityNavigatorProvider;

  private final Provider<VegBlogDetailViewModel> vegBlogDetailViewModelProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  /**
   * Like the other providers, this one is asked for a value only when injectMembers runs, not when
   * the injector is built.
   */
  private final Provider<ViewHoldersInjector> viewHoldersInjectorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public VegBlogDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<VegBlogDetailViewModel> vegBlogDetailViewModelProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<ViewHoldersInjector> viewHoldersInjectorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.vegBlogDetailViewModelProvider = vegBlogDetailViewModelProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.viewHoldersInjectorProvider = viewHoldersInjectorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<VegBlogDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<VegBlogDetailViewModel> vegBlogDetailViewModelProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<ViewHoldersInjector> viewHoldersInjectorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // Arguments pass straight through in declaration order; the six Provider types all differ, so
    // a swapped argument is a compile error.
    return new VegBlogDetailActivity_MembersInjector(
        androidInjectorProvider,
        activityNavigatorProvider,
        vegBlogDetailViewModelProvider,
        dialogHelperProvider,
        viewHoldersInjectorProvider,
        analyticsManagerProvider);
  }

  @Override
  public void injectMembers(VegBlogDetailActivity instance) {
    // Superclass members are set before the activity's own four fields, following the class
    // hierarchy from the base class down.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectActivityNavigator(
        instance, activityNavigatorProvider.get());
    injectVegBlogDetailViewModel(instance, vegBlogDetailViewModelProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectViewHoldersInjector(instance, viewHoldersInjectorProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectVegBlogDetailViewModel(VegBlogDetailActivity instance,
      VegBlogDetailViewModel vegBlogDetailViewModel) {
    instance.vegBlogDetailViewModel = vegBlogDetailViewModel;
  }

  public static void injectDialogHelper(VegBlogDetailActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  /**
   * Static, so it can be used on its own to set just this field without building the full
   * injector.
   */
  public static void injectViewHoldersInjector(VegBlogDetailActivity instance,
      ViewHoldersInjector viewHoldersInjector) {
    instance.viewHoldersInjector = viewHoldersInjector;
  }

  public static void injectAnalyticsManager(VegBlogDetailActivity instance,
      AnalyticsManager analyticsManager) {
    // Overwrites whatever the field held before, so re-injecting an existing instance swaps in the
    // provider's current analytics manager.
    instance.analyticsManager = analyticsManager;
  }
}
