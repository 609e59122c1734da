/*
 * Registers a subcomponent for MapDetailActivity, with bindings from MapDetailActivityModule, by
 * placing its factory in the class-keyed injector map that the dispatching injector consults.
 */
package com.telnotix.di.module.activity;

import com.brinedex.di.scope.PerActivity;
import com.telnotix.ui.activities.MapDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMapDetailActivity.MapDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMapDetailActivity {
  private ActivityBuilder_BindMapDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MapDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MapDetailActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = MapDetailActivityModule.class)
  public interface MapDetailActivitySubcomponent extends AndroidInjector<MapDetailActivity> {
    /**
     * The inherited create(instance) binds the activity itself into the new subcomponent, so
     * MapDetailActivityModule can depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapDetailActivity> {}
  }
}
