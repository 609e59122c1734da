/*
 * Builds a ViewModelFactory for Dagger from a provider of the view model type. get() wraps that
 * provider in DoubleCheck.lazy, so the view model is not created until the factory first calls
 * get() on the Lazy, and that Lazy then reuses the same instance.
 */
package com.telnotix.di.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelFactory_Factory<T extends ViewModel> implements Factory<ViewModelFactory<T>> {
  private final Provider<T> viewModelProvider;

  public ViewModelFactory_Factory(Provider<T> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelFactory<T> get() {
    // Each call makes a new Lazy, so each returned factory caches its own instance unless the
    // provider itself is scoped.
    return newInstance(DoubleCheck.lazy(viewModelProvider));
  }

  public static <T extends ViewModel> ViewModelFactory_Factory<T> create(
      Provider<T> viewModelProvider) {
    return new ViewModelFactory_Factory<>(viewModelProvider);
  }

  public static <T extends ViewModel> ViewModelFactory<T> newInstance(Lazy<T> viewModel) {
    return new ViewModelFactory<>(viewModel);
  }
}
