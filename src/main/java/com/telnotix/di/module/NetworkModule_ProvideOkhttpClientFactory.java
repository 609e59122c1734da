/*
 * Provides the OkHttpClient by passing a Cache from its provider into
 * NetworkModule.provideOkhttpClient(). Across the network classes here, the types flow from
 * Context to Cache to OkHttpClient to Retrofit to ApiService.
 */
package com.telnotix.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkhttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Cache> cacheProvider;

  public NetworkModule_ProvideOkhttpClientFactory(NetworkModule module,
      Provider<Cache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  /**
   * The Cache is requested before the module is called, so any failure in building the cache stops
   * the client from being made.
   */
  @Override
  public OkHttpClient get() {
    return provideOkhttpClient(module, cacheProvider.get());
  }

  public static NetworkModule_ProvideOkhttpClientFactory create(NetworkModule module,
      Provider<Cache> cacheProvider) {
    return new NetworkModule_ProvideOkhttpClientFactory(module, cacheProvider);
  }

  /**
   * A null client from the module becomes a NullPointerException from checkNotNullFromProvides.
   */
  public static OkHttpClient provideOkhttpClient(NetworkModule instance, Cache cache) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkhttpClient(cache));
  }
}
