/*
 * Builds FlagContentViewModel objects from a FlagContentInteractor and an AppExecutors. Both come
 * from providers passed to the constructor or to create. get() reads them on each call and
 * forwards to newInstance, which is the only place in this class that calls the view model's
 * constructor.
 */
package com.telnotix.ui.viewmodels;

import com.telnotix.data.network.interactors.FlagContentInteractor;
import com.telnotix.misc.coroutines.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlagContentViewModel_Factory implements Factory<FlagContentViewModel> {
  private final Provider<FlagContentInteractor> flagContentInteractorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FlagContentViewModel_Factory(
      Provider<FlagContentInteractor> flagContentInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.flagContentInteractorProvider = flagContentInteractorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public FlagContentViewModel get() {
    // The interactor is read before the executors. The factory keeps no view model it has created,
    // so each call returns a new one.
    return newInstance(flagContentInteractorProvider.get(), appExecutorsProvider.get());
  }

  public static FlagContentViewModel_Factory create(
      Provider<FlagContentInteractor> flagContentInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FlagContentViewModel_Factory(flagContentInteractorProvider, appExecutorsProvider);
  }

  public static FlagContentViewModel newInstance(FlagContentInteractor flagContentInteractor,
      AppExecutors appExecutors) {
    return new FlagContentViewModel(flagContentInteractor, appExecutors);
  }
}
