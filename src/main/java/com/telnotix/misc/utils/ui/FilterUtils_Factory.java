/*
 * Builds FilterUtils from two dependencies: a Context and a FilterAppPreferences, the same type
 * FilterAppPreferences_Factory produces. Both arrive as providers, and neither is read until get()
 * runs. get() then asks for the Context before the preferences and passes both to newInstance,
 * which always constructs a new FilterUtils. Callers holding both values already can call
 * newInstance directly without providers.
 */
package com.telnotix.misc.utils.ui;

import android.content.Context;

import com.telnotix.misc.preferences.FilterAppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterUtils_Factory implements Factory<FilterUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<FilterAppPreferences> preferencesProvider;

  public FilterUtils_Factory(Provider<Context> contextProvider,
      Provider<FilterAppPreferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public FilterUtils get() {
    // Argument order follows the FilterUtils constructor: context, then preferences.
    return newInstance(contextProvider.get(), preferencesProvider.get());
  }

  public static FilterUtils_Factory create(Provider<Context> contextProvider,
      Provider<FilterAppPreferences> preferencesProvider) {
    return new FilterUtils_Factory(contextProvider, preferencesProvider);
  }

  public static FilterUtils newInstance(Context context, FilterAppPreferences preferences) {
    return new FilterUtils(context, preferences);
  }
}
