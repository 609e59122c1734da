/*
 * Supplies SignUpViewModel objects to Dagger by resolving a SignUpInteractor and AppExecutors from
 * stored providers on every get() call and passing them to newInstance. Because newInstance uses
 * new, two get() calls yield two distinct view models.
 */
package com.telnotix.ui.viewmodels;

import com.telnotix.data.network.interactors.SignUpInteractor;
import com.telnotix.misc.coroutines.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<SignUpInteractor> signUpInteractorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Providers are stored without a null check, so a null one surfaces only as a
   * NullPointerException inside get().
   */
  public SignUpViewModel_Factory(Provider<SignUpInteractor> signUpInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.signUpInteractorProvider = signUpInteractorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public SignUpViewModel get() {
    return newInstance(signUpInteractorProvider.get(), appExecutorsProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<SignUpInteractor> signUpInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SignUpViewModel_Factory(signUpInteractorProvider, appExecutorsProvider);
  }

  public static SignUpViewModel newInstance(SignUpInteractor signUpInteractor,
      AppExecutors appExecutors) {
    return new SignUpViewModel(signUpInteractor, appExecutors);
  }
}
