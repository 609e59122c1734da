/*
 * Constructs FeedbackViewModel objects from a FeedbackInteractor and an AppExecutors held behind
 * providers. get() fetches both dependencies at call time and delegates to newInstance, so the
 * providers are not read while the factory is being built. create wraps the public constructor for
 * static use.
 */
package com.telnotix.ui.viewmodels;

import com.telnotix.data.network.interactors.FeedbackInteractor;
import com.telnotix.misc.coroutines.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<FeedbackInteractor> feedbackInteractorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FeedbackViewModel_Factory(Provider<FeedbackInteractor> feedbackInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.feedbackInteractorProvider = feedbackInteractorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // The feedback interactor is read first, then the executors, and each call builds a separate
    // view model.
    return newInstance(feedbackInteractorProvider.get(), appExecutorsProvider.get());
  }

  public static FeedbackViewModel_Factory create(
      Provider<FeedbackInteractor> feedbackInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FeedbackViewModel_Factory(feedbackInteractorProvider, appExecutorsProvider);
  }

  public static FeedbackViewModel newInstance(FeedbackInteractor feedbackInteractor,
      AppExecutors appExecutors) {
    return new FeedbackViewModel(feedbackInteractor, appExecutors);
  }
}
