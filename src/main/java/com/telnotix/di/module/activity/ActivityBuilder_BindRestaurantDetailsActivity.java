/*
 * Provides per-activity injection for RestaurantDetailsActivity: a subcomponent built from
 * RestaurantDetailsActivityModule is registered, and its factory is placed in the injector map
 * under the activity class.
 */
package com.telnotix.di.module.activity;

import com.brinedex.di.scope.PerActivity;
import com.telnotix.ui.activities.RestaurantDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindRestaurantDetailsActivity.RestaurantDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRestaurantDetailsActivity {
  private ActivityBuilder_BindRestaurantDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RestaurantDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RestaurantDetailsActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = RestaurantDetailsActivityModule.class)
  public interface RestaurantDetailsActivitySubcomponent extends AndroidInjector<RestaurantDetailsActivity> {
    /**
     * The factory's inherited create(instance) binds the incoming activity into the subcomponent,
     * making it available to RestaurantDetailsActivityModule's providers.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RestaurantDetailsActivity> {}
  }
}
