/*
 * Fills a SuggestFragment's injected fields from six providers. create and the constructor store
 * the providers. injectMembers asks each provider for a value in a fixed order: the android
 * injector goes to DaggerFragment_MembersInjector, and the dialog helper, keyboard and validation
 * helpers, suggest view model and restaurant type view model each go to a static setter. Each
 * setter assigns one field on the fragment, so the fragment has all six values once injectMembers
 * returns.
 */
package com.telnotix.ui.fragments;

import com.telnotix.misc.utils.KeyboardUtils;
import com.telnotix.misc.utils.ValidateUtils;
import com.telnotix.ui.dialogs.DialogHelper;
import com.telnotix.ui.viewmodels.RestaurantTypeViewModel;
import com.telnotix.ui.viewmodels.SuggestViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SuggestFragment_MembersInjector implements MembersInjector<SuggestFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  private final Provider<ValidateUtils> validateUtilsProvider;

  private final Provider<SuggestViewModel> suggestViewModelProvider;

  private final Provider<RestaurantTypeViewModel> restaurantTypeViewModelProvider;

  /**
   * Stores the providers and requests nothing yet, so building this injector creates no
   * dependencies.
   */
  public SuggestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<ValidateUtils> validateUtilsProvider,
      Provider<SuggestViewModel> suggestViewModelProvider,
      Provider<RestaurantTypeViewModel> restaurantTypeViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
    this.validateUtilsProvider = validateUtilsProvider;
    this.suggestViewModelProvider = suggestViewModelProvider;
    this.restaurantTypeViewModelProvider = restaurantTypeViewModelProvider;
  }

  public static MembersInjector<SuggestFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<ValidateUtils> validateUtilsProvider,
      Provider<SuggestViewModel> suggestViewModelProvider,
      Provider<RestaurantTypeViewModel> restaurantTypeViewModelProvider) {
    // Forwards the arguments to the constructor in the same order.
    return new SuggestFragment_MembersInjector(androidInjectorProvider, dialogHelperProvider, keyboardUtilsProvider, validateUtilsProvider, suggestViewModelProvider, restaurantTypeViewModelProvider);
  }

  /**
   * Calls each provider's get once per injection. A failure partway through leaves the later
   * fields unset.
   */
  @Override
  public void injectMembers(SuggestFragment instance) {
    // The android injector field belongs to the base fragment, so it is set through the base
    // type's injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
    injectValidateUtils(instance, validateUtilsProvider.get());
    injectSuggestViewModel(instance, suggestViewModelProvider.get());
    injectRestaurantTypeViewModel(instance, restaurantTypeViewModelProvider.get());
  }

  public static void injectDialogHelper(SuggestFragment instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectKeyboardUtils(SuggestFragment instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }

  /**
   * These setters are public and static, so one field can be assigned without running the whole
   * sequence.
   */
  public static void injectValidateUtils(SuggestFragment instance, ValidateUtils validateUtils) {
    instance.validateUtils = validateUtils;
  }

  public static void injectSuggestViewModel(SuggestFragment instance,
      SuggestViewModel suggestViewModel) {
    instance.suggestViewModel = suggestViewModel;
  }

  /**
   * This is the last field set by injectMembers. It holds the restaurant type view model
   * separately from the suggest view model.
   */
  public static void injectRestaurantTypeViewModel(SuggestFragment instance,
      RestaurantTypeViewModel restaurantTypeViewModel) {
    instance.restaurantTypeViewModel = restaurantTypeViewModel;
  }
}
