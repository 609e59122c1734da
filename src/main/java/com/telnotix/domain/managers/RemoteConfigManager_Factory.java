/*
 * Supplies RemoteConfigManager instances, which need no dependencies. create() therefore returns
 * one shared factory held in a nested holder class, while get() still builds a new manager on each
 * call.
 */
package com.telnotix.domain.managers;

import dagger.internal.Factory;

public final class RemoteConfigManager_Factory implements Factory<RemoteConfigManager> {
  @Override
  public RemoteConfigManager get() {
    return newInstance();
  }

  public static RemoteConfigManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoteConfigManager newInstance() {
    return new RemoteConfigManager();
  }

  /**
   * The JVM initialises this class once, on first access from create(), so concurrent callers get
   * the same factory without explicit locking.
   */
  private static final class InstanceHolder {
    private static final RemoteConfigManager_Factory INSTANCE = new RemoteConfigManager_Factory();
  }
}
