/*
 * Supplies DrawerDataManager instances built from a Context and an AuthManager, both read from
 * providers at each get() call. create() stores the providers, and newInstance() calls the
 * constructor with ready values.
 */
package com.telnotix.domain.managers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrawerDataManager_Factory implements Factory<DrawerDataManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AuthManager> authManagerProvider;

  public DrawerDataManager_Factory(Provider<Context> contextProvider,
      Provider<AuthManager> authManagerProvider) {
    this.contextProvider = contextProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public DrawerDataManager get() {
    // Context is fetched before AuthManager, and a new manager comes back on every call.
    return newInstance(contextProvider.get(), authManagerProvider.get());
  }

  public static DrawerDataManager_Factory create(Provider<Context> contextProvider,
      Provider<AuthManager> authManagerProvider) {
    return new DrawerDataManager_Factory(contextProvider, authManagerProvider);
  }

  public static DrawerDataManager newInstance(Context context, AuthManager authManager) {
    return new DrawerDataManager(context, authManager);
  }
}
