/*
 * Adds ConditionsActivity to the class-keyed map of injector factories, pointing at a subcomponent
 * whose graph comes from ConditionsActivityModule.
 */
package com.telnotix.di.module.activity;

import com.brinedex.di.scope.PerActivity;
import com.telnotix.ui.activities.ConditionsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_BindConditionsActivity.ConditionsActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindConditionsActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated, and the private
   * constructor keeps it that way.
   */
  private ActivityBuilder_BindConditionsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ConditionsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConditionsActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings live as long as one subcomponent, and each injection creates a fresh
   * subcomponent, so two ConditionsActivity instances never share them.
   */
  @PerActivity
  @Subcomponent(modules = ConditionsActivityModule.class)
  public interface ConditionsActivitySubcomponent extends AndroidInjector<ConditionsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConditionsActivity> {}
  }
}
