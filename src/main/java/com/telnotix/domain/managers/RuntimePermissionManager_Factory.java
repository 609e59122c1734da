/*
 * Supplies RuntimePermissionManager instances bound to an AppCompatActivity taken from a provider
 * on each get() call. create() wraps the provider, and newInstance() builds from an activity
 * already at hand.
 */
package com.telnotix.domain.managers;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RuntimePermissionManager_Factory implements Factory<RuntimePermissionManager> {
  private final Provider<AppCompatActivity> activityProvider;

  public RuntimePermissionManager_Factory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public RuntimePermissionManager get() {
    // The activity is fetched at call time, so the manager is tied to whichever activity the
    // provider returns at that moment.
    return newInstance(activityProvider.get());
  }

  public static RuntimePermissionManager_Factory create(
      Provider<AppCompatActivity> activityProvider) {
    return new RuntimePermissionManager_Factory(activityProvider);
  }

  public static RuntimePermissionManager newInstance(AppCompatActivity activity) {
    return new RuntimePermissionManager(activity);
  }
}
