/*
 * Builds a PlacesInteractor for Dagger by passing the app executors and a Places client straight
 * to its constructor. No field is set afterwards, so unlike the API-service interactors in this
 * package there is no network-utilities step and no members injector is called.
 */
package com.telnotix.data.network.interactors;

import com.google.android.libraries.places.api.net.PlacesClient;
import com.telnotix.misc.coroutines.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlacesInteractor_Factory implements Factory<PlacesInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PlacesClient> placesClientProvider;

  public PlacesInteractor_Factory(
      Provider<AppExecutors> appExecutorsProvider, Provider<PlacesClient> placesClientProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.placesClientProvider = placesClientProvider;
  }

  @Override
  public PlacesInteractor get() {
    // Both providers are read once per get, executors before the Places client, matching the
    // constructor's parameter order.
    return newInstance(appExecutorsProvider.get(), placesClientProvider.get());
  }

  public static PlacesInteractor_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<PlacesClient> placesClientProvider) {
    return new PlacesInteractor_Factory(appExecutorsProvider, placesClientProvider);
  }

  public static PlacesInteractor newInstance(
      AppExecutors appExecutors, PlacesClient placesClient) {
    return new PlacesInteractor(appExecutors, placesClient);
  }
}
