/*
 * Creates ValidateUtils objects around a Context taken from a provider. The Context is requested
 * only when get() runs. Each call ends in newInstance, which builds a new ValidateUtils. The
 * static create() and newInstance() give providers-based and direct ways to obtain one.
 */
package com.telnotix.misc.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateUtils_Factory implements Factory<ValidateUtils> {
  private final Provider<Context> contextProvider;

  public ValidateUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ValidateUtils get() {
    return newInstance(contextProvider.get());
  }

  public static ValidateUtils_Factory create(Provider<Context> contextProvider) {
    return new ValidateUtils_Factory(contextProvider);
  }

  public static ValidateUtils newInstance(Context context) {
    return new ValidateUtils(context);
  }
}
