/*
 * Builds the Retrofit instance from two inputs, a Gson converter and an OkHttpClient, by passing
 * both to NetworkModule.provideRetrofit(). The result is the Retrofit type that
 * NetworkModule_ProvideRestApiFactory takes to make the ApiService.
 */
package com.telnotix.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonConverterProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module, Provider<Gson> gsonConverterProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonConverterProvider = gsonConverterProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  /**
   * Java evaluates arguments left to right, so the Gson provider is asked before the OkHttpClient
   * provider. An exception while getting the Gson means the client is never requested.
   */
  @Override
  public Retrofit get() {
    return provideRetrofit(module, gsonConverterProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<Gson> gsonConverterProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, gsonConverterProvider, okHttpClientProvider);
  }

  /**
   * The argument order matches the module method, with the converter first and then the client. A
   * null Retrofit from the module is turned into a NullPointerException.
   */
  public static Retrofit provideRetrofit(NetworkModule instance, Gson gsonConverter,
      OkHttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(gsonConverter, httpClient));
  }
}
