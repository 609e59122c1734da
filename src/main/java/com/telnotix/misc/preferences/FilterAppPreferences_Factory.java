/*
 * Builds FilterAppPreferences objects from a SharedPreferences and an ObjectToStringConverter,
 * each taken from its own injected provider. The constructor and create() only store the two
 * providers; get() asks each provider for a value and hands both to newInstance, which always
 * calls the constructor. Every get() therefore returns a new FilterAppPreferences, so any sharing
 * of one instance has to come from whatever wraps or calls this factory.
 */
package com.telnotix.misc.preferences;

import android.content.SharedPreferences;

import com.telnotix.misc.convereters.ObjectToStringConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterAppPreferences_Factory implements Factory<FilterAppPreferences> {
  private final Provider<SharedPreferences> preferenceProvider;

  private final Provider<ObjectToStringConverter> objectToStringConverterProvider;

  public FilterAppPreferences_Factory(Provider<SharedPreferences> preferenceProvider,
      Provider<ObjectToStringConverter> objectToStringConverterProvider) {
    this.preferenceProvider = preferenceProvider;
    this.objectToStringConverterProvider = objectToStringConverterProvider;
  }

  @Override
  public FilterAppPreferences get() {
    // Both providers are queried on every call, preference first and converter second, matching
    // the constructor's parameter order.
    return newInstance(preferenceProvider.get(), objectToStringConverterProvider.get());
  }

  public static FilterAppPreferences_Factory create(
      Provider<SharedPreferences> preferenceProvider,
      Provider<ObjectToStringConverter> objectToStringConverterProvider) {
    return new FilterAppPreferences_Factory(preferenceProvider, objectToStringConverterProvider);
  }

  public static FilterAppPreferences newInstance(SharedPreferences preference,
      ObjectToStringConverter objectToStringConverter) {
    return new FilterAppPreferences(preference, objectToStringConverter);
  }
}
