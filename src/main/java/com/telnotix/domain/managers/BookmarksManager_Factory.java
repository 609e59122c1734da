/*
 * Supplies BookmarksManager instances by gathering five dependencies from providers: the list, add
 * and remove bookmark interactors, the app executors and the AuthManager. create() only stores the
 * providers, so nothing is built until get() runs. get() asks each provider once per call and
 * hands the results to newInstance(), which calls the constructor directly.
 */
package com.telnotix.domain.managers;

import com.telnotix.data.network.interactors.AddBookmarksInteractor;
import com.telnotix.data.network.interactors.BookmarksInteractor;
import com.telnotix.data.network.interactors.RemoveBookmarksInteractor;
import com.telnotix.misc.coroutines.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarksManager_Factory implements Factory<BookmarksManager> {
  private final Provider<BookmarksInteractor> bookmarksInteractorProvider;

  private final Provider<AddBookmarksInteractor> addBookmarksInteractorProvider;

  private final Provider<RemoveBookmarksInteractor> removeBookmarksInteractorProvider;

  private final Provider<AppExecutors> applicationExecutorsProvider;

  private final Provider<AuthManager> authManagerProvider;

  /**
   * Only the providers are stored here and none is invoked, so a dependency that fails to build
   * surfaces at get(), not when the factory is made.
   */
  public BookmarksManager_Factory(Provider<BookmarksInteractor> bookmarksInteractorProvider,
      Provider<AddBookmarksInteractor> addBookmarksInteractorProvider,
      Provider<RemoveBookmarksInteractor> removeBookmarksInteractorProvider,
      Provider<AppExecutors> applicationExecutorsProvider,
      Provider<AuthManager> authManagerProvider) {
    this.bookmarksInteractorProvider = bookmarksInteractorProvider;
    this.addBookmarksInteractorProvider = addBookmarksInteractorProvider;
    this.removeBookmarksInteractorProvider = removeBookmarksInteractorProvider;
    this.applicationExecutorsProvider = applicationExecutorsProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public BookmarksManager get() {
    // Providers are read left to right in the order the BookmarksManager constructor takes its
    // parameters. A new manager is built on every call, though its dependencies may be shared if
    // their providers are scoped.
    return newInstance(bookmarksInteractorProvider.get(), addBookmarksInteractorProvider.get(), removeBookmarksInteractorProvider.get(), applicationExecutorsProvider.get(), authManagerProvider.get());
  }

  public static BookmarksManager_Factory create(
      Provider<BookmarksInteractor> bookmarksInteractorProvider,
      Provider<AddBookmarksInteractor> addBookmarksInteractorProvider,
      Provider<RemoveBookmarksInteractor> removeBookmarksInteractorProvider,
      Provider<AppExecutors> applicationExecutorsProvider,
      Provider<AuthManager> authManagerProvider) {
    return new BookmarksManager_Factory(bookmarksInteractorProvider, addBookmarksInteractorProvider, removeBookmarksInteractorProvider, applicationExecutorsProvider, authManagerProvider);
  }

  /**
   * Arguments pass straight to the constructor in the same order, so callers can build a manager
   * from values they already hold without going through providers.
   */
  public static BookmarksManager newInstance(BookmarksInteractor bookmarksInteractor,
      AddBookmarksInteractor addBookmarksInteractor,
      RemoveBookmarksInteractor removeBookmarksInteractor, AppExecutors applicationExecutors,
      AuthManager authManager) {
    return new BookmarksManager(bookmarksInteractor, addBookmarksInteractor, removeBookmarksInteractor, applicationExecutors, authManager);
  }
}
