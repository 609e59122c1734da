/*
 * Builds ResetPasswordViewModel objects, each given a ResetPasswordInteractor and an AppExecutors.
 * The factory stores both providers. get() fetches one value from each and delegates to
 * newInstance, which calls the view model's constructor, and create is the static way to build the
 * factory.
 */
package com.telnotix.ui.viewmodels;

import com.telnotix.data.network.interactors.ResetPasswordInteractor;
import com.telnotix.misc.coroutines.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<ResetPasswordInteractor> resetPasswordInteractorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ResetPasswordViewModel_Factory(
      Provider<ResetPasswordInteractor> resetPasswordInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.resetPasswordInteractorProvider = resetPasswordInteractorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // The providers are read on every call, interactor first, so if the interactor provider
    // throws, the executors are never requested.
    return newInstance(resetPasswordInteractorProvider.get(), appExecutorsProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(
      Provider<ResetPasswordInteractor> resetPasswordInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ResetPasswordViewModel_Factory(resetPasswordInteractorProvider, appExecutorsProvider);
  }

  public static ResetPasswordViewModel newInstance(
      ResetPasswordInteractor resetPasswordInteractor, AppExecutors appExecutors) {
    return new ResetPasswordViewModel(resetPasswordInteractor, appExecutors);
  }
}
