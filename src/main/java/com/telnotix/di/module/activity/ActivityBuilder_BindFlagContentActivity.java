/*
 * Lets FlagContentActivity be injected by registering its subcomponent factory, keyed by the
 * activity class, in the shared injector map, with FlagContentActivityModule supplying the
 * subcomponent's bindings.
 */
package com.telnotix.di.module.activity;

import com.brinedex.di.scope.PerActivity;
import com.telnotix.ui.activities.FlagContentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindFlagContentActivity.FlagContentActivitySubcomponent.class)
public abstract class ActivityBuilder_BindFlagContentActivity {
  private ActivityBuilder_BindFlagContentActivity() {}

  /**
   * Each class key may appear only once in this map; a second module binding
   * FlagContentActivity.class would make building the component fail with a duplicate-binding
   * error.
   */
  @Binds
  @IntoMap
  @ClassKey(FlagContentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FlagContentActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = FlagContentActivityModule.class)
  public interface FlagContentActivitySubcomponent extends AndroidInjector<FlagContentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FlagContentActivity> {}
  }
}
