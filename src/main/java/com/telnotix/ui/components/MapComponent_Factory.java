/*
 * Builds MapComponent instances. get() pulls a MapIconsProvider from the stored provider and hands
 * it to newInstance, which calls the MapComponent constructor, so every get() yields a new
 * MapComponent.
 */
package com.telnotix.ui.components;

import com.telnotix.misc.ui.MapIconsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapComponent_Factory implements Factory<MapComponent> {
  private final Provider<MapIconsProvider> mapIconsProvider;

  public MapComponent_Factory(Provider<MapIconsProvider> mapIconsProvider) {
    this.mapIconsProvider = mapIconsProvider;
  }

  @Override
  public MapComponent get() {
    // The provider is read on every call, not once when the factory is built.
    return newInstance(mapIconsProvider.get());
  }

  public static MapComponent_Factory create(Provider<MapIconsProvider> mapIconsProvider) {
    return new MapComponent_Factory(mapIconsProvider);
  }

  public static MapComponent newInstance(MapIconsProvider mapIconsProvider) {
    return new MapComponent(mapIconsProvider);
  }
}
