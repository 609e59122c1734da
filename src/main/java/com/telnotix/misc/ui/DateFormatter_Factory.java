/*
 * Builds DateFormatter objects from a Context provider. get() fetches the Context at call time and
 * hands it to newInstance, so every get() yields a fresh DateFormatter; create is the static entry
 * that wraps the provider.
 */
package com.telnotix.misc.ui;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateFormatter_Factory implements Factory<DateFormatter> {
  private final Provider<Context> contextProvider;

  public DateFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DateFormatter get() {
    return newInstance(contextProvider.get());
  }

  public static DateFormatter_Factory create(Provider<Context> contextProvider) {
    return new DateFormatter_Factory(contextProvider);
  }

  public static DateFormatter newInstance(Context context) {
    return new DateFormatter(context);
  }
}
