/*
 * Fills the injected fields of a LoginFragment from eight providers. The create factory and the
 * constructor store the providers without using them. injectMembers then pulls one value from each
 * provider in a fixed order. The android injector goes through DaggerFragment_MembersInjector, and
 * each of the remaining seven values goes to a static setter that assigns one fragment field. Once
 * it returns, the sign-in view model, the validation and keyboard helpers, the auth and bookmarks
 * managers, the dialog helper and the navigator are all set on the fragment.
 */
package com.telnotix.ui.fragments;

import com.telnotix.domain.managers.AuthManager;
import com.telnotix.domain.managers.BookmarksManager;
import com.telnotix.misc.utils.KeyboardUtils;
import com.telnotix.misc.utils.ValidateUtils;
import com.telnotix.ui.dialogs.DialogHelper;
import com.telnotix.ui.navigation.ActivityNavigator;
import com.telnotix.ui.viewmodels.SignInViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  /**
   * Its value is handed to the base fragment's injector rather than to a setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ValidateUtils> validateUtilsProvider;

  private final Provider<ActivityNavigator> activityNavigatorProvider;

  private final Provider<SignInViewModel> signInViewModelProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  private final Provider<BookmarksManager> bookmarksManagerProvider;

  /**
   * Only keeps references to the providers. No values are requested until injectMembers runs.
   */
  public LoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ValidateUtils> validateUtilsProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<SignInViewModel> signInViewModelProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<BookmarksManager> bookmarksManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.validateUtilsProvider = validateUtilsProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.signInViewModelProvider = signInViewModelProvider;
    this.authManagerProvider = authManagerProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
    this.bookmarksManagerProvider = bookmarksManagerProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ValidateUtils> validateUtilsProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<SignInViewModel> signInViewModelProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<BookmarksManager> bookmarksManagerProvider) {
    // Passes the arguments through unchanged, in the same order the constructor declares them.
    return new LoginFragment_MembersInjector(androidInjectorProvider, validateUtilsProvider, activityNavigatorProvider, signInViewModelProvider, authManagerProvider, dialogHelperProvider, keyboardUtilsProvider, bookmarksManagerProvider);
  }

  /**
   * Sets the base-class injector first, then the fragment's own fields in the order the providers
   * are declared. If a provider throws, the remaining fields are left untouched.
   */
  @Override
  public void injectMembers(LoginFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectValidateUtils(instance, validateUtilsProvider.get());
    injectActivityNavigator(instance, activityNavigatorProvider.get());
    injectSignInViewModel(instance, signInViewModelProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
    injectBookmarksManager(instance, bookmarksManagerProvider.get());
  }

  /**
   * Writes the field directly, so the field needs package or wider visibility. Null values pass
   * through unchecked.
   */
  public static void injectValidateUtils(LoginFragment instance, ValidateUtils validateUtils) {
    instance.validateUtils = validateUtils;
  }

  public static void injectActivityNavigator(LoginFragment instance,
      ActivityNavigator activityNavigator) {
    instance.activityNavigator = activityNavigator;
  }

  public static void injectSignInViewModel(LoginFragment instance,
      SignInViewModel signInViewModel) {
    instance.signInViewModel = signInViewModel;
  }

  public static void injectAuthManager(LoginFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectDialogHelper(LoginFragment instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectKeyboardUtils(LoginFragment instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }

  /**
   * This is the final step of injectMembers, so the bookmarks manager is set only after every
   * earlier provider has succeeded.
   */
  public static void injectBookmarksManager(LoginFragment instance,
      BookmarksManager bookmarksManager) {
    instance.bookmarksManager = bookmarksManager;
  }
}
