/*
 * Creates MainActivityViewModel objects from a BlogsInteractor and an AppExecutors. The factory
 * keeps two providers. get() asks each for a value and passes them to newInstance, which calls the
 * constructor, while create builds the factory from the same providers.
 */
package com.telnotix.ui.viewmodels;

import com.telnotix.data.network.interactors.BlogsInteractor;
import com.telnotix.misc.coroutines.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<BlogsInteractor> blogsInteractorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public MainActivityViewModel_Factory(Provider<BlogsInteractor> blogsInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.blogsInteractorProvider = blogsInteractorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // The blogs interactor is read before the executors. The result is never cached, so every call
    // returns a separate view model.
    return newInstance(blogsInteractorProvider.get(), appExecutorsProvider.get());
  }

  public static MainActivityViewModel_Factory create(
      Provider<BlogsInteractor> blogsInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new MainActivityViewModel_Factory(blogsInteractorProvider, appExecutorsProvider);
  }

  public static MainActivityViewModel newInstance(BlogsInteractor blogsInteractor,
      AppExecutors appExecutors) {
    return new MainActivityViewModel(blogsInteractor, appExecutors);
  }
}
