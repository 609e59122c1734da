/*
 * Supplies MakeResizableText objects, which need no dependencies, so one shared factory serves all
 * callers while each get() still builds a fresh object.
 */
package com.telnotix.misc.ui;

import dagger.internal.Factory;

public final class MakeResizableText_Factory implements Factory<MakeResizableText> {
  @Override
  public MakeResizableText get() {
    return newInstance();
  }

  public static MakeResizableText_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MakeResizableText newInstance() {
    return new MakeResizableText();
  }

  /**
   * The JVM creates INSTANCE once, the first time create() touches this holder class.
   */
  private static final class InstanceHolder {
    private static final MakeResizableText_Factory INSTANCE = new MakeResizableText_Factory();
  }
}
