/*
 * Builds BookmarksButtonComponent instances for Dagger through constructor injection. Five
 * providers are stored once: the bookmarks manager, the AppCompatActivity, the auth manager, the
 * activity navigator and the dialog helper. Each get() reads one value from every provider and
 * passes them to newInstance, which calls the constructor. create and the public constructor both
 * build the factory from the same providers, and newInstance can be called directly when the
 * arguments are already at hand.
 */
package com.telnotix.ui.viewholders.components;

import androidx.appcompat.app.AppCompatActivity;

import com.telnotix.domain.managers.AuthManager;
import com.telnotix.domain.managers.BookmarksManager;
import com.telnotix.ui.dialogs.DialogHelper;
import com.telnotix.ui.navigation.ActivityNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarksButtonComponent_Factory implements Factory<BookmarksButtonComponent> {
  private final Provider<BookmarksManager> bookmarkManagerProvider;

  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<ActivityNavigator> activityNavigatorProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  public BookmarksButtonComponent_Factory(Provider<BookmarksManager> bookmarkManagerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    this.bookmarkManagerProvider = bookmarkManagerProvider;
    this.activityProvider = activityProvider;
    this.authManagerProvider = authManagerProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.dialogHelperProvider = dialogHelperProvider;
  }

  @Override
  public BookmarksButtonComponent get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order,
    // bookmarks manager first and dialog helper last. A new component is built on every call, even
    // when the providers return shared instances.
    return newInstance(bookmarkManagerProvider.get(), activityProvider.get(),
        authManagerProvider.get(), activityNavigatorProvider.get(), dialogHelperProvider.get());
  }

  public static BookmarksButtonComponent_Factory create(
      Provider<BookmarksManager> bookmarkManagerProvider,
      Provider<AppCompatActivity> activityProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    return new BookmarksButtonComponent_Factory(bookmarkManagerProvider, activityProvider,
        authManagerProvider, activityNavigatorProvider, dialogHelperProvider);
  }

  public static BookmarksButtonComponent newInstance(BookmarksManager bookmarkManager,
      AppCompatActivity activity, AuthManager authManager,
      ActivityNavigator activityNavigator, DialogHelper dialogHelper) {
    return new BookmarksButtonComponent(bookmarkManager, activity, authManager, activityNavigator,
        dialogHelper);
  }
}
