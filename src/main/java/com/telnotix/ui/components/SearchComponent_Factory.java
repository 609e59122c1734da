/*
 * Builds SearchComponent instances from a PlacesViewModel, a KeyboardUtils and an
 * AnalyticsManager. The factory holds one provider for each, and get() reads all three and passes
 * them through newInstance to the SearchComponent constructor. Each call therefore yields a new
 * component. newInstance can also be called directly when the three values are already at hand.
 */
package com.telnotix.ui.components;

import com.telnotix.domain.managers.AnalyticsManager;
import com.telnotix.misc.utils.KeyboardUtils;
import com.telnotix.ui.viewmodels.PlacesViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchComponent_Factory implements Factory<SearchComponent> {
  private final Provider<PlacesViewModel> placesViewModelProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SearchComponent_Factory(Provider<PlacesViewModel> placesViewModelProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.placesViewModelProvider = placesViewModelProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public SearchComponent get() {
    // Arguments are evaluated left to right, so the providers are read in this order: view model,
    // keyboard utilities, then analytics manager.
    return newInstance(placesViewModelProvider.get(), keyboardUtilsProvider.get(), analyticsManagerProvider.get());
  }

  public static SearchComponent_Factory create(Provider<PlacesViewModel> placesViewModelProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SearchComponent_Factory(placesViewModelProvider, keyboardUtilsProvider, analyticsManagerProvider);
  }

  /**
   * Argument order must match the SearchComponent constructor. Values pass through without any
   * null check.
   */
  public static SearchComponent newInstance(PlacesViewModel placesViewModel,
      KeyboardUtils keyboardUtils, AnalyticsManager analyticsManager) {
    return new SearchComponent(placesViewModel, keyboardUtils, analyticsManager);
  }
}
