/*
 * Creates KeyboardUtils objects from a Context reached through a provider. Construction stores
 * only the provider; get() reads the Context at call time and passes it to newInstance.
 * newInstance always builds a new KeyboardUtils, so nothing is shared between calls.
 */
package com.telnotix.misc.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeyboardUtils_Factory implements Factory<KeyboardUtils> {
  private final Provider<Context> contextProvider;

  public KeyboardUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyboardUtils get() {
    return newInstance(contextProvider.get());
  }

  public static KeyboardUtils_Factory create(Provider<Context> contextProvider) {
    return new KeyboardUtils_Factory(contextProvider);
  }

  public static KeyboardUtils newInstance(Context context) {
    return new KeyboardUtils(context);
  }
}
