/*
 * Injects a VegBlogFragment with an android injector, a view model, a navigator and a dialog
 * helper. The factory and the constructor store the four providers. injectMembers then calls get
 * on each in a fixed order and writes the results into the fragment, the first through
 * DaggerFragment_MembersInjector and the other three through this class's static setters.
 */
package com.telnotix.ui.fragments;

import com.telnotix.ui.dialogs.DialogHelper;
import com.telnotix.ui.navigation.ActivityNavigator;
import com.telnotix.ui.viewmodels.VegBlogActivityViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VegBlogFragment_MembersInjector implements MembersInjector<VegBlogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This provider's type is VegBlogActivityViewModel, and its value is stored in the fragment
   * field vegBlogFragmentViewModel.
   */
  private final Provider<VegBlogActivityViewModel> vegBlogFragmentViewModelProvider;

  private final Provider<ActivityNavigator> activityNavigatorProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  /**
   * Stores the providers only; values are fetched when injectMembers runs.
   */
  public VegBlogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VegBlogActivityViewModel> vegBlogFragmentViewModelProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.vegBlogFragmentViewModelProvider = vegBlogFragmentViewModelProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.dialogHelperProvider = dialogHelperProvider;
  }

  public static MembersInjector<VegBlogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VegBlogActivityViewModel> vegBlogFragmentViewModelProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    return new VegBlogFragment_MembersInjector(androidInjectorProvider, vegBlogFragmentViewModelProvider, activityNavigatorProvider, dialogHelperProvider);
  }

  /**
   * Asks each provider for a value on every call. A provider that throws stops the sequence, and
   * the fields after it stay unset.
   */
  @Override
  public void injectMembers(VegBlogFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectVegBlogFragmentViewModel(instance, vegBlogFragmentViewModelProvider.get());
    injectActivityNavigator(instance, activityNavigatorProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
  }

  /**
   * Assigns the VegBlogActivityViewModel to the field vegBlogFragmentViewModel as passed, with no
   * null check.
   */
  public static void injectVegBlogFragmentViewModel(VegBlogFragment instance,
      VegBlogActivityViewModel vegBlogFragmentViewModel) {
    instance.vegBlogFragmentViewModel = vegBlogFragmentViewModel;
  }

  public static void injectActivityNavigator(VegBlogFragment instance,
      ActivityNavigator activityNavigator) {
    instance.activityNavigator = activityNavigator;
  }

  /**
   * This is the final setter called by injectMembers, so the dialog helper is set last.
   */
  public static void injectDialogHelper(VegBlogFragment instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }
}
