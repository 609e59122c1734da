/*
 * Hands Dagger RestaurantDetailsWrapper objects, and both get() and the static newInstance()
 * construct a fresh wrapper with no arguments.
 */
package com.telnotix.data.wrapper;

import dagger.internal.Factory;

public final class RestaurantDetailsWrapper_Factory implements Factory<RestaurantDetailsWrapper> {
  @Override
  public RestaurantDetailsWrapper get() {
    return newInstance();
  }

  /**
   * Returns the single shared factory; it has no fields, so every caller can use the same one.
   */
  public static RestaurantDetailsWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestaurantDetailsWrapper newInstance() {
    return new RestaurantDetailsWrapper();
  }

  private static final class InstanceHolder {
    private static final RestaurantDetailsWrapper_Factory INSTANCE = new RestaurantDetailsWrapper_Factory();
  }
}
