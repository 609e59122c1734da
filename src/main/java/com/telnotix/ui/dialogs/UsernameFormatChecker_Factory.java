/*
 * Builds UsernameFormatChecker instances from an AppCompatActivity, an AuthManager and a
 * SignInViewModel. get() reads the three stored providers and passes the values through
 * newInstance to the UsernameFormatChecker constructor. Each call gives a new checker tied to
 * whatever activity the activity provider returns at that moment.
 */
package com.telnotix.ui.dialogs;

import androidx.appcompat.app.AppCompatActivity;

import com.telnotix.domain.managers.AuthManager;
import com.telnotix.ui.viewmodels.SignInViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsernameFormatChecker_Factory implements Factory<UsernameFormatChecker> {
  /**
   * This provider is read when get() runs, not when the factory is constructed, so the activity
   * value is fixed per checker rather than per factory.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<SignInViewModel> signInViewModelProvider;

  public UsernameFormatChecker_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<SignInViewModel> signInViewModelProvider) {
    this.activityProvider = activityProvider;
    this.authManagerProvider = authManagerProvider;
    this.signInViewModelProvider = signInViewModelProvider;
  }

  @Override
  public UsernameFormatChecker get() {
    return newInstance(activityProvider.get(), authManagerProvider.get(), signInViewModelProvider.get());
  }

  public static UsernameFormatChecker_Factory create(
      Provider<AppCompatActivity> activityProvider, Provider<AuthManager> authManagerProvider,
      Provider<SignInViewModel> signInViewModelProvider) {
    return new UsernameFormatChecker_Factory(activityProvider, authManagerProvider, signInViewModelProvider);
  }

  public static UsernameFormatChecker newInstance(AppCompatActivity activity,
      AuthManager authManager, SignInViewModel signInViewModel) {
    // Values pass through unchanged; nothing here checks for null.
    return new UsernameFormatChecker(activity, authManager, signInViewModel);
  }
}
