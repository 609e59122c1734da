/*
 * Builds UserAppPreferences objects from a SharedPreferences and an ObjectToStringConverter, each
 * held as a provider and read only when get() runs. get() passes the two values to newInstance,
 * which always constructs a new UserAppPreferences, so two calls give two distinct objects.
 * create() lets a caller obtain the factory from providers, while newInstance() skips providers
 * entirely.
 */
package com.telnotix.misc.preferences;

import android.content.SharedPreferences;

import com.telnotix.misc.convereters.ObjectToStringConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAppPreferences_Factory implements Factory<UserAppPreferences> {
  private final Provider<SharedPreferences> preferenceProvider;

  private final Provider<ObjectToStringConverter> objectToStringConverterProvider;

  public UserAppPreferences_Factory(Provider<SharedPreferences> preferenceProvider,
      Provider<ObjectToStringConverter> objectToStringConverterProvider) {
    this.preferenceProvider = preferenceProvider;
    this.objectToStringConverterProvider = objectToStringConverterProvider;
  }

  @Override
  public UserAppPreferences get() {
    // The order of arguments must match the UserAppPreferences constructor: preferences first,
    // then converter.
    return newInstance(preferenceProvider.get(), objectToStringConverterProvider.get());
  }

  public static UserAppPreferences_Factory create(
      Provider<SharedPreferences> preferenceProvider,
      Provider<ObjectToStringConverter> objectToStringConverterProvider) {
    return new UserAppPreferences_Factory(preferenceProvider, objectToStringConverterProvider);
  }

  public static UserAppPreferences newInstance(SharedPreferences preference,
      ObjectToStringConverter objectToStringConverter) {
    return new UserAppPreferences(preference, objectToStringConverter);
  }
}
