/*
 * Builds LocationViewModel instances whose only constructor argument is an AppExecutors taken from
 * a stored provider. get() reads the provider and calls newInstance, and create builds the factory
 * statically.
 */
package com.telnotix.ui.viewmodels;

import com.telnotix.misc.coroutines.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationViewModel_Factory implements Factory<LocationViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public LocationViewModel_Factory(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public LocationViewModel get() {
    // Each call reads the provider again and returns a new view model.
    return newInstance(appExecutorsProvider.get());
  }

  public static LocationViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider) {
    return new LocationViewModel_Factory(appExecutorsProvider);
  }

  public static LocationViewModel newInstance(AppExecutors appExecutors) {
    return new LocationViewModel(appExecutors);
  }
}
