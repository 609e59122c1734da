/*
 * Produces the ApiService by handing a Retrofit instance to NetworkModule.provideRestApi(). This
 * is the last step of the Cache, OkHttpClient and Retrofit chain in these network classes.
 */
package com.telnotix.di.module;

import com.telnotix.data.network.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRestApiFactory implements Factory<ApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideRestApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The Retrofit provider is consulted on every call, so the upstream chain is requested again
   * each time unless those providers return a kept instance.
   */
  @Override
  public ApiService get() {
    return provideRestApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideRestApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideRestApiFactory(module, retrofitProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module returns null for the
   * given Retrofit.
   */
  public static ApiService provideRestApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideRestApi(retrofit));
  }
}
