/*
 * Supplies a Places API PlacesClient by passing the AppCompatActivity from the stored provider
 * into GeoModule.geoDataClient(). The result is null-checked before it is returned.
 */
package com.telnotix.di.module;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GeoModule_GeoDataClientFactory implements Factory<PlacesClient> {
  private final GeoModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public GeoModule_GeoDataClientFactory(GeoModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * get() asks the activity provider anew on each call, so every client is built from the activity
   * the provider currently returns.
   */
  @Override
  public PlacesClient get() {
    return geoDataClient(module, activityProvider.get());
  }

  public static GeoModule_GeoDataClientFactory create(GeoModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new GeoModule_GeoDataClientFactory(module, activityProvider);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides if the module returns null for
   * the given activity.
   */
  public static PlacesClient geoDataClient(GeoModule instance, AppCompatActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.geoDataClient(activity));
  }
}
