/*
 * Fills an existing BookmarksFragment with six values: the dispatching android injector for its
 * DaggerFragment superclass, then a bookmark view model, bookmark wrapper, dialog helper, activity
 * navigator and restaurant wrapper. The class keeps one provider per value. injectMembers reads
 * each provider once per call and writes the results in that order. create and the public
 * constructor build the same injector, and each static inject method can set one field on its own
 * with a value the caller supplies.
 */
package com.telnotix.ui.fragments;

import com.telnotix.data.wrapper.BookmarkWrapper;
import com.telnotix.data.wrapper.RestaurantWrapper;
import com.telnotix.ui.dialogs.DialogHelper;
import com.telnotix.ui.navigation.ActivityNavigator;
import com.telnotix.ui.viewmodels.BookmarkViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BookmarksFragment_MembersInjector implements MembersInjector<BookmarksFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BookmarkViewModel> bookmarkViewModelProvider;

  private final Provider<BookmarkWrapper> bookmarkWrapperProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<ActivityNavigator> activityNavigatorProvider;

  private final Provider<RestaurantWrapper> restaurantWrapperProvider;

  /**
   * Parameter order must match create and the field list. Every parameter has a distinct type
   * argument, so a swapped pair fails to compile.
   */
  public BookmarksFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BookmarkViewModel> bookmarkViewModelProvider,
      Provider<BookmarkWrapper> bookmarkWrapperProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<RestaurantWrapper> restaurantWrapperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.bookmarkViewModelProvider = bookmarkViewModelProvider;
    this.bookmarkWrapperProvider = bookmarkWrapperProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.restaurantWrapperProvider = restaurantWrapperProvider;
  }

  public static MembersInjector<BookmarksFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BookmarkViewModel> bookmarkViewModelProvider,
      Provider<BookmarkWrapper> bookmarkWrapperProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<ActivityNavigator> activityNavigatorProvider,
      Provider<RestaurantWrapper> restaurantWrapperProvider) {
    return new BookmarksFragment_MembersInjector(androidInjectorProvider, bookmarkViewModelProvider, bookmarkWrapperProvider, dialogHelperProvider, activityNavigatorProvider, restaurantWrapperProvider);
  }

  @Override
  public void injectMembers(BookmarksFragment instance) {
    // Runs first so the superclass injector is in place before the fragment's own fields are set.
    // If any provider throws, the method stops there and the fields after it stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBookmarkViewModel(instance, bookmarkViewModelProvider.get());
    injectBookmarkWrapper(instance, bookmarkWrapperProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectActivityNavigator(instance, activityNavigatorProvider.get());
    injectRestaurantWrapper(instance, restaurantWrapperProvider.get());
  }

  public static void injectBookmarkViewModel(BookmarksFragment instance,
      BookmarkViewModel bookmarkViewModel) {
    // Each static setter is a plain field write, so the target field must stay visible to this
    // package. A second call overwrites the first, and no null check is made.
    instance.bookmarkViewModel = bookmarkViewModel;
  }

  public static void injectBookmarkWrapper(BookmarksFragment instance,
      BookmarkWrapper bookmarkWrapper) {
    instance.bookmarkWrapper = bookmarkWrapper;
  }

  public static void injectDialogHelper(BookmarksFragment instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectActivityNavigator(BookmarksFragment instance,
      ActivityNavigator activityNavigator) {
    instance.activityNavigator = activityNavigator;
  }

  public static void injectRestaurantWrapper(BookmarksFragment instance,
      RestaurantWrapper restaurantWrapper) {
    // Same direct-write rule as the other setters. This is the last field set by injectMembers, so
    // it is the one most often left unset if an earlier provider fails.
    instance.restaurantWrapper = restaurantWrapper;
  }
}
