/*
 * Registers MoreTipsActivity with the dispatching injector by putting the factory of a
 * MoreTipsActivityModule-based subcomponent into the injector map under the activity's class.
 */
package com.telnotix.di.module.activity;

import com.brinedex.di.scope.PerActivity;
import com.telnotix.ui.activities.MoreTipsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMoreTipsActivity.MoreTipsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMoreTipsActivity {
  private ActivityBuilder_BindMoreTipsActivity() {}

  /**
   * If this entry is absent, injecting a MoreTipsActivity fails at runtime because no factory is
   * found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(MoreTipsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoreTipsActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = MoreTipsActivityModule.class)
  public interface MoreTipsActivitySubcomponent extends AndroidInjector<MoreTipsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreTipsActivity> {}
  }
}
