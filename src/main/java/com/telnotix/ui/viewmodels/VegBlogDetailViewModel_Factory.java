/*
 * Builds VegBlogDetailViewModel objects for Dagger. It has the same three-provider shape as
 * VegBlogActivityViewModel_Factory, but a BlogDetailsInteractor comes first. get() resolves the
 * interactor, AppExecutors and a BlogItemsWrapper, and newInstance passes them to the view model
 * constructor in that order.
 */
package com.telnotix.ui.viewmodels;

import com.telnotix.data.network.interactors.BlogDetailsInteractor;
import com.telnotix.data.wrapper.BlogItemsWrapper;
import com.telnotix.misc.coroutines.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VegBlogDetailViewModel_Factory implements Factory<VegBlogDetailViewModel> {
  private final Provider<BlogDetailsInteractor> blogDetailsInteractorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<BlogItemsWrapper> blogItemsWrapperProvider;

  /**
   * Stores the providers without resolving or null-checking them; a null provider only fails
   * later, when get() dereferences it.
   */
  public VegBlogDetailViewModel_Factory(
      Provider<BlogDetailsInteractor> blogDetailsInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<BlogItemsWrapper> blogItemsWrapperProvider) {
    this.blogDetailsInteractorProvider = blogDetailsInteractorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.blogItemsWrapperProvider = blogItemsWrapperProvider;
  }

  @Override
  public VegBlogDetailViewModel get() {
    // Providers are queried left to right on every call, and the view model returned is always a
    // new object.
    return newInstance(blogDetailsInteractorProvider.get(), appExecutorsProvider.get(), blogItemsWrapperProvider.get());
  }

  public static VegBlogDetailViewModel_Factory create(
      Provider<BlogDetailsInteractor> blogDetailsInteractorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<BlogItemsWrapper> blogItemsWrapperProvider) {
    return new VegBlogDetailViewModel_Factory(blogDetailsInteractorProvider, appExecutorsProvider, blogItemsWrapperProvider);
  }

  public static VegBlogDetailViewModel newInstance(BlogDetailsInteractor blogDetailsInteractor,
      AppExecutors appExecutors, BlogItemsWrapper blogItemsWrapper) {
    return new VegBlogDetailViewModel(blogDetailsInteractor, appExecutors, blogItemsWrapper);
  }
}
