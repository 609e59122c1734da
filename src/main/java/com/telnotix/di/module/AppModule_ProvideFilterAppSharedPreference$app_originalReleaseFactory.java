/*
 * Provides SharedPreferences by passing a Context from the stored provider into
 * AppModule.provideFilterAppSharedPreference$app_originalRelease(). The Context is resolved on
 * each get(), and the module method is called again each time; this class keeps no earlier result.
 */
package com.telnotix.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFilterAppSharedPreference$app_originalReleaseFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideFilterAppSharedPreference$app_originalReleaseFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Asks the provider for a Context first, then asks the module for the preferences built from it.
   */
  @Override
  public SharedPreferences get() {
    return provideFilterAppSharedPreference$app_originalRelease(module, contextProvider.get());
  }

  public static AppModule_ProvideFilterAppSharedPreference$app_originalReleaseFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideFilterAppSharedPreference$app_originalReleaseFactory(module, contextProvider);
  }

  /**
   * The module's return value goes through checkNotNullFromProvides, which throws
   * NullPointerException on null instead of letting injection go on without a preference store.
   */
  public static SharedPreferences provideFilterAppSharedPreference$app_originalRelease(
      AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideFilterAppSharedPreference$app_originalRelease(context));
  }
}
