/*
 * Binds UserProfileActivity.class to a subcomponent factory in the shared injector map, so the
 * dispatching injector can create a UserProfileActivityModule graph for each profile activity it
 * injects.
 */
package com.telnotix.di.module.activity;

import com.brinedex.di.scope.PerActivity;
import com.telnotix.ui.activities.UserProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindUserProfileActivity.UserProfileActivitySubcomponent.class)
public abstract class ActivityBuilder_BindUserProfileActivity {
  /**
   * No instance of this module is ever needed, since it declares only abstract bindings, so the
   * private constructor forbids one.
   */
  private ActivityBuilder_BindUserProfileActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserProfileActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = UserProfileActivityModule.class)
  public interface UserProfileActivitySubcomponent extends AndroidInjector<UserProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserProfileActivity> {}
  }
}
