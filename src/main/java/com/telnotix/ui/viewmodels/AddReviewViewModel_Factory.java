/*
 * Creates AddReviewViewModel objects from an AddReviewInteractor and an AppExecutors, both held
 * behind providers that the factory keeps. get() reads the two providers and forwards to
 * newInstance, which calls the view model's constructor; create is a static alias for the public
 * constructor.
 */
package com.telnotix.ui.viewmodels;

import com.telnotix.data.network.interactors.AddReviewInteractor;
import com.telnotix.misc.coroutines.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddReviewViewModel_Factory implements Factory<AddReviewViewModel> {
  private final Provider<AddReviewInteractor> addReviewInteractorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AddReviewViewModel_Factory(Provider<AddReviewInteractor> addReviewInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.addReviewInteractorProvider = addReviewInteractorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public AddReviewViewModel get() {
    // Each call returns a new view model, and the interactor is requested before the executors.
    return newInstance(addReviewInteractorProvider.get(), appExecutorsProvider.get());
  }

  public static AddReviewViewModel_Factory create(
      Provider<AddReviewInteractor> addReviewInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AddReviewViewModel_Factory(addReviewInteractorProvider, appExecutorsProvider);
  }

  public static AddReviewViewModel newInstance(AddReviewInteractor addReviewInteractor,
      AppExecutors appExecutors) {
    return new AddReviewViewModel(addReviewInteractor, appExecutors);
  }
}
