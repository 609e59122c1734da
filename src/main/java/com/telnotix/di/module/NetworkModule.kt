/*
 * Builds the HTTP stack as a chain of singletons. Context gives the cache directory, the cache
 * configures OkHttp, OkHttp and Gson configure Retrofit, and Retrofit creates the ApiService that
 * the interactor factories receive. Every provider here is @Singleton, so the app shares one
 * client, one cache and one ApiService.
 */
package com.telnotix.di.module

import android.content.Context
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.telnotix.data.network.api.ApiService
import com.telnotix.misc.constants.BASE_URL
import dagger.Module
import dagger.Provides
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import javax.inject.Singleton

@Module
class NetworkModule {

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    /**
     * The cache lives in the "http" folder of the app cache directory, with a limit of 10 × 1024 ×
     * 1024 = 10,485,760 bytes.
     */
    @Provides
    @Singleton
    fun provideHttpCache(context: Context): Cache = Cache(File(context.cacheDir, "http"), 10L * 1024 * 1024)

    @Provides
    @Singleton
    fun provideOkhttpClient(cache: Cache): OkHttpClient = OkHttpClient.Builder().cache(cache).build()

    /**
     * ApiService paths start with "/", so they resolve against the host of the base URL.
     * The JVM property "api.base.url" points the app at another backend.
     */
    @Provides
    @Singleton
    fun provideRetrofit(gsonConverter: Gson, httpClient: OkHttpClient): Retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("api.base.url", BASE_URL).trimEnd('/') + "/")
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create(gsonConverter))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()

    @Provides
    @Singleton
    fun provideRestApi(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)
}
