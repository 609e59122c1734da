/*
 * Produces RestaurantWrapper objects for Dagger, and each get() creates a new wrapper via the
 * no-argument constructor.
 */
package com.telnotix.data.wrapper;

import dagger.internal.Factory;

public final class RestaurantWrapper_Factory implements Factory<RestaurantWrapper> {
  @Override
  public RestaurantWrapper get() {
    return newInstance();
  }

  public static RestaurantWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RestaurantWrapper newInstance() {
    return new RestaurantWrapper();
  }

  /**
   * The nested class delays creating the shared factory until create() first touches it, and the
   * JVM initializes it once.
   */
  private static final class InstanceHolder {
    private static final RestaurantWrapper_Factory INSTANCE = new RestaurantWrapper_Factory();
  }
}
