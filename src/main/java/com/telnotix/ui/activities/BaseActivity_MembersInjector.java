/*
 * Sets the two fields that every BaseActivity carries. The first is the DispatchingAndroidInjector
 * kept by its DaggerAppCompatActivity superclass; the second is the ActivityNavigator.
 * injectMembers reads each provider once and assigns the superclass field first.
 * injectActivityNavigator is public and static, and the subclass injectors in this package call it
 * to set the inherited navigator instead of writing that field themselves.
 */
package com.telnotix.ui.activities;

import com.telnotix.ui.navigation.ActivityNavigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityNavigator> activityNavigatorProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityNavigator> activityNavigatorProvider) {
    return new BaseActivity_MembersInjector(androidInjectorProvider, activityNavigatorProvider);
  }

  /**
   * Only these two fields are set. A subclass with its own fields needs its own injector, which
   * repeats both of these steps before its own.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectActivityNavigator(instance, activityNavigatorProvider.get());
  }

  /**
   * The field is written directly, so activityNavigator must be at least package-visible. A null
   * argument is stored as is.
   */
  public static void injectActivityNavigator(BaseActivity instance,
      ActivityNavigator activityNavigator) {
    instance.activityNavigator = activityNavigator;
  }
}
