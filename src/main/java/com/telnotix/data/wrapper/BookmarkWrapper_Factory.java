/*
 * Builds BookmarkWrapper objects for Dagger, and each one is constructed around a UserItemWrapper
 * taken from the stored provider.
 */
package com.telnotix.data.wrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarkWrapper_Factory implements Factory<BookmarkWrapper> {
  private final Provider<UserItemWrapper> userItemWrapperProvider;

  public BookmarkWrapper_Factory(Provider<UserItemWrapper> userItemWrapperProvider) {
    this.userItemWrapperProvider = userItemWrapperProvider;
  }

  /**
   * The UserItemWrapper is fetched from the provider on every call rather than at construction, so
   * each wrapper gets whatever the provider returns at that moment.
   */
  @Override
  public BookmarkWrapper get() {
    return newInstance(userItemWrapperProvider.get());
  }

  /**
   * Unlike the no-argument wrapper factories, this returns a new factory on each call instead of
   * one shared instance.
   */
  public static BookmarkWrapper_Factory create(Provider<UserItemWrapper> userItemWrapperProvider) {
    return new BookmarkWrapper_Factory(userItemWrapperProvider);
  }

  public static BookmarkWrapper newInstance(UserItemWrapper userItemWrapper) {
    return new BookmarkWrapper(userItemWrapper);
  }
}
