/*
 * Creates MapIconsProvider objects from a Context supplied by an injected provider. The Context is
 * fetched only when get() runs, not when the factory is built. Each call goes through newInstance
 * and so yields a new MapIconsProvider. newInstance also accepts a Context passed in directly.
 */
package com.telnotix.misc.ui;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapIconsProvider_Factory implements Factory<MapIconsProvider> {
  private final Provider<Context> contextProvider;

  public MapIconsProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MapIconsProvider get() {
    return newInstance(contextProvider.get());
  }

  public static MapIconsProvider_Factory create(Provider<Context> contextProvider) {
    return new MapIconsProvider_Factory(contextProvider);
  }

  public static MapIconsProvider newInstance(Context context) {
    return new MapIconsProvider(context);
  }
}
