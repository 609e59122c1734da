/*
 * Creates UserProfileUtils objects around a Context held behind a provider. Nothing is read at
 * construction time; get() fetches the Context and hands it to newInstance. That method always
 * constructs a new UserProfileUtils, so repeated calls never return the same object.
 */
package com.telnotix.misc.utils.ui;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileUtils_Factory implements Factory<UserProfileUtils> {
  private final Provider<Context> contextProvider;

  public UserProfileUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserProfileUtils get() {
    return newInstance(contextProvider.get());
  }

  public static UserProfileUtils_Factory create(Provider<Context> contextProvider) {
    return new UserProfileUtils_Factory(contextProvider);
  }

  public static UserProfileUtils newInstance(Context context) {
    return new UserProfileUtils(context);
  }
}
