/*
 * Contributes ResetPasswordActivity's subcomponent factory to the class-keyed injector map, with
 * ResetPasswordActivityModule defining the bindings that subcomponent can provide.
 */
package com.telnotix.di.module.activity;

import com.brinedex.di.scope.PerActivity;
import com.telnotix.ui.activities.ResetPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindResetPasswordActivity {
  private ActivityBuilder_BindResetPasswordActivity() {}

  /**
   * The map key has to match ResetPasswordActivity exactly; a duplicate key from another module
   * would make building the component fail.
   */
  @Binds
  @IntoMap
  @ClassKey(ResetPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResetPasswordActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = ResetPasswordActivityModule.class)
  public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordActivity> {}
  }
}
