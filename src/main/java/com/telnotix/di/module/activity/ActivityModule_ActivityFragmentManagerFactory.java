/*
 * Supplies a FragmentManager to the graph by reading the current AppCompatActivity from its
 * provider and passing it to ActivityModule.activityFragmentManager; the component wires the
 * provider in through create.
 */
package com.telnotix.di.module.activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ActivityFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ActivityFragmentManagerFactory(
      Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // Each call reads the activity again and calls the module again; no result is cached here.
    return activityFragmentManager(activityProvider.get());
  }

  public static ActivityModule_ActivityFragmentManagerFactory create(
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ActivityFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager activityFragmentManager(AppCompatActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so the
    // failure surfaces here rather than in the consumer.
    return Preconditions.checkNotNullFromProvides(ActivityModule.activityFragmentManager(activity));
  }
}
