/*
 * Exposes the Application as a Context binding. get() pulls the Application from its provider and
 * passes it through AppModule.application(), whose result is returned as the Context.
 */
package com.telnotix.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ApplicationFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ApplicationFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return application(module, applicationProvider.get());
  }

  public static AppModule_ApplicationFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ApplicationFactory(module, applicationProvider);
  }

  /**
   * This static form needs no factory instance. checkNotNullFromProvides throws
   * NullPointerException if the module method returns null, so a null Context is never handed out.
   */
  public static Context application(AppModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.application(application));
  }
}
