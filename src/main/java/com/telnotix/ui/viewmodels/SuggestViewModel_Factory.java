/*
 * Creates SuggestViewModel objects for Dagger: get() resolves a SuggestInteractor and AppExecutors
 * from the providers held since construction, then newInstance passes them, in that order, to the
 * view model constructor.
 */
package com.telnotix.ui.viewmodels;

import com.telnotix.data.network.interactors.SuggestInteractor;
import com.telnotix.misc.coroutines.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestViewModel_Factory implements Factory<SuggestViewModel> {
  private final Provider<SuggestInteractor> suggestInteractorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SuggestViewModel_Factory(Provider<SuggestInteractor> suggestInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.suggestInteractorProvider = suggestInteractorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public SuggestViewModel get() {
    return newInstance(suggestInteractorProvider.get(), appExecutorsProvider.get());
  }

  /**
   * Does the same as the public constructor and performs no caching, so each call returns a new
   * factory.
   */
  public static SuggestViewModel_Factory create(
      Provider<SuggestInteractor> suggestInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new SuggestViewModel_Factory(suggestInteractorProvider, appExecutorsProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without going through
   * any provider.
   */
  public static SuggestViewModel newInstance(SuggestInteractor suggestInteractor,
      AppExecutors appExecutors) {
    return new SuggestViewModel(suggestInteractor, appExecutors);
  }
}
