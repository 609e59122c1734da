/*
 * Creates RatingFiller objects from a Context held behind a provider. The factory keeps only that
 * provider, so the Context is read when get() is called. Every get() constructs a new RatingFiller
 * through newInstance, which also works when the caller already has a Context.
 */
package com.telnotix.misc.ui;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingFiller_Factory implements Factory<RatingFiller> {
  private final Provider<Context> contextProvider;

  public RatingFiller_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RatingFiller get() {
    return newInstance(contextProvider.get());
  }

  public static RatingFiller_Factory create(Provider<Context> contextProvider) {
    return new RatingFiller_Factory(contextProvider);
  }

  public static RatingFiller newInstance(Context context) {
    return new RatingFiller(context);
  }
}
