/*
 * Creates VegBlogActivityViewModel objects for Dagger. Three providers are kept from construction.
 * Each get() call resolves a BlogsInteractor, AppExecutors and BlogItemsWrapper, and newInstance
 * forwards them, in that order, to the view model constructor.
 */
package com.telnotix.ui.viewmodels;

import com.telnotix.data.network.interactors.BlogsInteractor;
import com.telnotix.data.wrapper.BlogItemsWrapper;
import com.telnotix.misc.coroutines.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VegBlogActivityViewModel_Factory implements Factory<VegBlogActivityViewModel> {
  private final Provider<BlogsInteractor> blogsInteractorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the BlogItemsWrapper argument, the third and last value passed to the view model.
   */
  private final Provider<BlogItemsWrapper> blogItemsWrapperProvider;

  public VegBlogActivityViewModel_Factory(Provider<BlogsInteractor> blogsInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<BlogItemsWrapper> blogItemsWrapperProvider) {
    this.blogsInteractorProvider = blogsInteractorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.blogItemsWrapperProvider = blogItemsWrapperProvider;
  }

  @Override
  public VegBlogActivityViewModel get() {
    // Each call constructs a new view model; a failure in any provider propagates out and nothing
    // is returned.
    return newInstance(blogsInteractorProvider.get(), appExecutorsProvider.get(), blogItemsWrapperProvider.get());
  }

  public static VegBlogActivityViewModel_Factory create(
      Provider<BlogsInteractor> blogsInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<BlogItemsWrapper> blogItemsWrapperProvider) {
    return new VegBlogActivityViewModel_Factory(blogsInteractorProvider, appExecutorsProvider, blogItemsWrapperProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies.
   */
  public static VegBlogActivityViewModel newInstance(BlogsInteractor blogsInteractor,
      AppExecutors appExecutors, BlogItemsWrapper blogItemsWrapper) {
    return new VegBlogActivityViewModel(blogsInteractor, appExecutors, blogItemsWrapper);
  }
}
