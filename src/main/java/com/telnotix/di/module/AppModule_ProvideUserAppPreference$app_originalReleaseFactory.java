package com.telnotix.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserAppPreference$app_originalReleaseFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideUserAppPreference$app_originalReleaseFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is resolved on every call before the module builds the user preferences.
    // Whether they are reused depends on the enclosing scope.
    return provideUserAppPreference$app_originalRelease(module, contextProvider.get());
  }

  public static AppModule_ProvideUserAppPreference$app_originalReleaseFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideUserAppPreference$app_originalReleaseFactory(module, contextProvider);
  }

  public static SharedPreferences provideUserAppPreference$app_originalRelease(AppModule instance,
      Context context) {
    // This fails fast when the module returns null, so consumers never see null user
    // preferences.
    return Preconditions.checkNotNullFromProvides(instance.provideUserAppPreference$app_originalRelease(context));
  }
}
