/*
 * Creates FlagReasonViewModel instances backed by a FlagReasonInteractor and an AppExecutors. The
 * factory holds both providers, and get() reads a value from each and passes them to newInstance,
 * which calls the constructor. create is a static shortcut for building the factory.
 */
package com.telnotix.ui.viewmodels;

import com.telnotix.data.network.interactors.FlagReasonInteractor;
import com.telnotix.misc.coroutines.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlagReasonViewModel_Factory implements Factory<FlagReasonViewModel> {
  private final Provider<FlagReasonInteractor> flagReasonInteractorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FlagReasonViewModel_Factory(
      Provider<FlagReasonInteractor> flagReasonInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.flagReasonInteractorProvider = flagReasonInteractorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public FlagReasonViewModel get() {
    // Dependencies are read at each call rather than when the factory is created, so later view
    // models reflect whatever the providers return at that moment.
    return newInstance(flagReasonInteractorProvider.get(), appExecutorsProvider.get());
  }

  public static FlagReasonViewModel_Factory create(
      Provider<FlagReasonInteractor> flagReasonInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FlagReasonViewModel_Factory(flagReasonInteractorProvider, appExecutorsProvider);
  }

  public static FlagReasonViewModel newInstance(FlagReasonInteractor flagReasonInteractor,
      AppExecutors appExecutors) {
    return new FlagReasonViewModel(flagReasonInteractor, appExecutors);
  }
}
