/*
 * Gives Dagger UserItemWrapper objects, and each get() makes a new one through the no-argument
 * newInstance().
 */
package com.telnotix.data.wrapper;

import dagger.internal.Factory;

public final class UserItemWrapper_Factory implements Factory<UserItemWrapper> {
  @Override
  public UserItemWrapper get() {
    return newInstance();
  }

  public static UserItemWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserItemWrapper newInstance() {
    return new UserItemWrapper();
  }

  /**
   * INSTANCE is built lazily on first use of create(), and JVM class-initialization locking keeps
   * it to one object.
   */
  private static final class InstanceHolder {
    private static final UserItemWrapper_Factory INSTANCE = new UserItemWrapper_Factory();
  }
}
