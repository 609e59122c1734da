/*
 * Builds ActivityNavigator objects for a Dagger graph. The constructor or create keeps an
 * AppCompatActivity provider. Each get call asks that provider for an activity and passes it to
 * newInstance, which calls the ActivityNavigator constructor.
 */
package com.telnotix.ui.navigation;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityNavigator_Factory implements Factory<ActivityNavigator> {
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityNavigator_Factory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityNavigator get() {
    return newInstance(activityProvider.get());
  }

  public static ActivityNavigator_Factory create(Provider<AppCompatActivity> activityProvider) {
    return new ActivityNavigator_Factory(activityProvider);
  }

  public static ActivityNavigator newInstance(AppCompatActivity activity) {
    return new ActivityNavigator(activity);
  }
}
