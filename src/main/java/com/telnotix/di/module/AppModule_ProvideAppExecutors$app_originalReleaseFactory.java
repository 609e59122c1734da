/*
 * Supplies the app's AppExecutors for injection: get() delegates to the static helper, which calls
 * the module's provider method, so every call asks the module again and any reuse depends on the
 * enclosing scope.
 */
package com.telnotix.di.module;

import com.telnotix.misc.coroutines.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppExecutors$app_originalReleaseFactory implements Factory<AppExecutors> {
  private final AppModule module;

  public AppModule_ProvideAppExecutors$app_originalReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppExecutors get() {
    return provideAppExecutors$app_originalRelease(module);
  }

  public static AppModule_ProvideAppExecutors$app_originalReleaseFactory create(AppModule module) {
    return new AppModule_ProvideAppExecutors$app_originalReleaseFactory(module);
  }

  public static AppExecutors provideAppExecutors$app_originalRelease(AppModule instance) {
    // Throws at once if the module returns null, so consumers never receive null executors.
    return Preconditions.checkNotNullFromProvides(instance.provideAppExecutors$app_originalRelease());
  }
}
