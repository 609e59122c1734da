/*
 * Supplies BlogItemsWrapper objects to Dagger, and each get() call builds a new wrapper through
 * newInstance().
 */
package com.telnotix.data.wrapper;

import dagger.internal.Factory;

public final class BlogItemsWrapper_Factory implements Factory<BlogItemsWrapper> {
  @Override
  public BlogItemsWrapper get() {
    return newInstance();
  }

  public static BlogItemsWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BlogItemsWrapper newInstance() {
    return new BlogItemsWrapper();
  }

  /**
   * This holder creates INSTANCE only once, on the first create() call, and JVM class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final BlogItemsWrapper_Factory INSTANCE = new BlogItemsWrapper_Factory();
  }
}
