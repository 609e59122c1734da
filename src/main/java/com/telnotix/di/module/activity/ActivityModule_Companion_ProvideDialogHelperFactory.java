/*
 * Creates a DialogHelper from the current AppCompatActivity by passing the provider's activity to
 * ActivityModule.Companion.provideDialogHelper. get repeats this on every call, and the static
 * method allows the call without a provider.
 */
package com.telnotix.di.module.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.telnotix.ui.dialogs.DialogHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_Companion_ProvideDialogHelperFactory implements Factory<DialogHelper> {
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_Companion_ProvideDialogHelperFactory(
      Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DialogHelper get() {
    // Without a scope around this factory, every get returns whatever a fresh module call
    // produces.
    return provideDialogHelper(activityProvider.get());
  }

  public static ActivityModule_Companion_ProvideDialogHelperFactory create(
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_Companion_ProvideDialogHelperFactory(activityProvider);
  }

  public static DialogHelper provideDialogHelper(AppCompatActivity activity) {
    // If the module method yields null, checkNotNullFromProvides throws a NullPointerException
    // instead of handing null onward.
    return Preconditions.checkNotNullFromProvides(ActivityModule.Companion.provideDialogHelper(activity));
  }
}
