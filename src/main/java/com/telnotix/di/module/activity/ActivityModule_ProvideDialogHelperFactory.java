/*
 * Produces a DialogHelper by taking the AppCompatActivity from the stored provider and passing it
 * to ActivityModule.provideDialogHelper. The component obtains this factory through create, and
 * the static method serves direct calls.
 */
package com.telnotix.di.module.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.telnotix.ui.dialogs.DialogHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideDialogHelperFactory implements Factory<DialogHelper> {
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideDialogHelperFactory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DialogHelper get() {
    // The provider is asked for the activity anew on each get, so the helper is built for the
    // activity that is current at that moment.
    return provideDialogHelper(activityProvider.get());
  }

  public static ActivityModule_ProvideDialogHelperFactory create(
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideDialogHelperFactory(activityProvider);
  }

  public static DialogHelper provideDialogHelper(AppCompatActivity activity) {
    // The null check throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ActivityModule.provideDialogHelper(activity));
  }
}
