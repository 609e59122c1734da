/*
 * Provides a FragmentManager by fetching the AppCompatActivity from its provider and calling
 * activityFragmentManager on ActivityModule's Companion member. create builds the factory around
 * that provider, and the static method allows the call without one.
 */
package com.telnotix.di.module.activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_Companion_ActivityFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_Companion_ActivityFragmentManagerFactory(
      Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // Nothing is memoized, so any single-instance behavior must come from a scope applied where
    // the factory is used.
    return activityFragmentManager(activityProvider.get());
  }

  public static ActivityModule_Companion_ActivityFragmentManagerFactory create(
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_Companion_ActivityFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager activityFragmentManager(AppCompatActivity activity) {
    // A null from the module method is turned into a NullPointerException here, not returned to
    // the caller.
    return Preconditions.checkNotNullFromProvides(ActivityModule.Companion.activityFragmentManager(activity));
  }
}
