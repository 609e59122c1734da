package com.telnotix.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePaywallAppPreference$app_originalReleaseFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidePaywallAppPreference$app_originalReleaseFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is resolved on every call before the module builds the paywall preferences.
    // Whether they are reused depends on the enclosing scope.
    return providePaywallAppPreference$app_originalRelease(module, contextProvider.get());
  }

  public static AppModule_ProvidePaywallAppPreference$app_originalReleaseFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvidePaywallAppPreference$app_originalReleaseFactory(module, contextProvider);
  }

  public static SharedPreferences providePaywallAppPreference$app_originalRelease(AppModule instance,
      Context context) {
    // This fails fast when the module returns null, so consumers never see null paywall
    // preferences.
    return Preconditions.checkNotNullFromProvides(instance.providePaywallAppPreference$app_originalRelease(context));
  }
}
