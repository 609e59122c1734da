/*
 * Builds IntentUtils objects from an AppCompatActivity rather than a plain Context. This factory
 * can therefore only be wired where an AppCompatActivity binding exists. The activity is pulled
 * from its provider on each get(), and newInstance constructs a new IntentUtils around it every
 * time.
 */
package com.telnotix.misc.utils;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntentUtils_Factory implements Factory<IntentUtils> {
  private final Provider<AppCompatActivity> activityProvider;

  public IntentUtils_Factory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IntentUtils get() {
    return newInstance(activityProvider.get());
  }

  public static IntentUtils_Factory create(Provider<AppCompatActivity> activityProvider) {
    return new IntentUtils_Factory(activityProvider);
  }

  public static IntentUtils newInstance(AppCompatActivity activity) {
    return new IntentUtils(activity);
  }
}
