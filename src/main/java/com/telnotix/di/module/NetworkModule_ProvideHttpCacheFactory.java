/*
 * Provides an OkHttp Cache built by NetworkModule.provideHttpCache() from a Context. Cache is the
 * input type that NetworkModule_ProvideOkhttpClientFactory takes to build the HTTP client.
 */
package com.telnotix.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvideHttpCacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  /**
   * The field is named applicationProvider but typed as a plain Context, so any Context binding
   * satisfies it.
   */
  private final Provider<Context> applicationProvider;

  public NetworkModule_ProvideHttpCacheFactory(NetworkModule module,
      Provider<Context> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call reaches the module method again; this class keeps no copy of a previous Cache.
   */
  @Override
  public Cache get() {
    return provideHttpCache(module, applicationProvider.get());
  }

  public static NetworkModule_ProvideHttpCacheFactory create(NetworkModule module,
      Provider<Context> applicationProvider) {
    return new NetworkModule_ProvideHttpCacheFactory(module, applicationProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static Cache provideHttpCache(NetworkModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpCache(context));
  }
}
