/*
 * Maps MorePhotosActivity.class to the factory of a subcomponent assembled from
 * MorePhotosActivityModule, so the dispatching injector can build a fresh graph for each such
 * activity.
 */
package com.telnotix.di.module.activity;

import com.brinedex.di.scope.PerActivity;
import com.telnotix.ui.activities.MorePhotosActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMorePhotosActivity.MorePhotosActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMorePhotosActivity {
  private ActivityBuilder_BindMorePhotosActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MorePhotosActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MorePhotosActivitySubcomponent.Factory builder);

  /**
   * Anything PerActivity-scoped inside is created once per subcomponent, that is, once per
   * injected MorePhotosActivity.
   */
  @PerActivity
  @Subcomponent(modules = MorePhotosActivityModule.class)
  public interface MorePhotosActivitySubcomponent extends AndroidInjector<MorePhotosActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MorePhotosActivity> {}
  }
}
