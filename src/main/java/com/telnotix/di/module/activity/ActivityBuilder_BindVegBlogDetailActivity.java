/*
 * Registers VegBlogDetailActivity's subcomponent, whose bindings come from
 * VegblogDetailActivityModule, by placing its factory in the injector map under the activity
 * class.
 */
package com.telnotix.di.module.activity;

import com.brinedex.di.scope.PerActivity;
import com.telnotix.ui.activities.VegBlogDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindVegBlogDetailActivity.VegBlogDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVegBlogDetailActivity {
  private ActivityBuilder_BindVegBlogDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VegBlogDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VegBlogDetailActivitySubcomponent.Factory builder);

  /**
   * The subcomponent lists VegblogDetailActivityModule exactly as spelled, and the scope limits
   * PerActivity bindings to one VegBlogDetailActivity instance.
   */
  @PerActivity
  @Subcomponent(modules = VegblogDetailActivityModule.class)
  public interface VegBlogDetailActivitySubcomponent extends AndroidInjector<VegBlogDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VegBlogDetailActivity> {}
  }
}
