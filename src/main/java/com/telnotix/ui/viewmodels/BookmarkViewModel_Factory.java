/*
 * Supplies BookmarkViewModel instances wired to a BookmarksManager and an AppExecutors. The two
 * providers are stored once. Every get() asks each provider for a value and passes both to
 * newInstance, which calls the constructor, while create is a static way to build the factory
 * itself.
 */
package com.telnotix.ui.viewmodels;

import com.telnotix.domain.managers.BookmarksManager;
import com.telnotix.misc.coroutines.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarkViewModel_Factory implements Factory<BookmarkViewModel> {
  private final Provider<BookmarksManager> bookmarksManagerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public BookmarkViewModel_Factory(Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.bookmarksManagerProvider = bookmarksManagerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public BookmarkViewModel get() {
    // A fresh BookmarkViewModel is built per call; whether the manager is shared between view
    // models is decided by its provider.
    return newInstance(bookmarksManagerProvider.get(), appExecutorsProvider.get());
  }

  public static BookmarkViewModel_Factory create(
      Provider<BookmarksManager> bookmarksManagerProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new BookmarkViewModel_Factory(bookmarksManagerProvider, appExecutorsProvider);
  }

  public static BookmarkViewModel newInstance(BookmarksManager bookmarksManager,
      AppExecutors appExecutors) {
    return new BookmarkViewModel(bookmarksManager, appExecutors);
  }
}
