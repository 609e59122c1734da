/*
 * Provides a FusedLocationProviderClient for location updates by handing the AppCompatActivity
 * from its provider to GeoModule.getFusedClient(), with a null check on the result.
 */
package com.telnotix.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeoModule_GetFusedClientFactory implements Factory<FusedLocationProviderClient> {
  private final GeoModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public GeoModule_GetFusedClientFactory(GeoModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Each call resolves the activity again and calls the module again, so this class never reuses a
   * previously built client.
   */
  @Override
  public FusedLocationProviderClient get() {
    return getFusedClient(module, activityProvider.get());
  }

  public static GeoModule_GetFusedClientFactory create(GeoModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new GeoModule_GetFusedClientFactory(module, activityProvider);
  }

  /**
   * The static path lets callers that already hold an activity skip the provider.
   * checkNotNullFromProvides turns a null module result into a NullPointerException.
   */
  public static FusedLocationProviderClient getFusedClient(GeoModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.getFusedClient(activity));
  }
}
