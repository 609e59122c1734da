/*
 * Creates RestaurantUtils objects from a Context supplied by a provider. The factory stores only
 * the provider and reads the Context when get() is called. Each get() passes it to newInstance,
 * which always builds a new RestaurantUtils. Direct callers can use newInstance with their own
 * Context.
 */
package com.telnotix.misc.utils.ui;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestaurantUtils_Factory implements Factory<RestaurantUtils> {
  private final Provider<Context> contextProvider;

  public RestaurantUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RestaurantUtils get() {
    return newInstance(contextProvider.get());
  }

  public static RestaurantUtils_Factory create(Provider<Context> contextProvider) {
    return new RestaurantUtils_Factory(contextProvider);
  }

  public static RestaurantUtils newInstance(Context context) {
    return new RestaurantUtils(context);
  }
}
