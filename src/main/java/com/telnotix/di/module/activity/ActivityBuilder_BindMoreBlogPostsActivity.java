/*
 * Wires MoreBlogPostsActivity into per-activity injection: its subcomponent factory is bound into
 * the injector map under MoreBlogPostsActivity.class, and MoreBlogPostsActivityModule provides
 * what that subcomponent can supply.
 */
package com.telnotix.di.module.activity;

import com.brinedex.di.scope.PerActivity;
import com.telnotix.ui.activities.MoreBlogPostsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMoreBlogPostsActivity.MoreBlogPostsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMoreBlogPostsActivity {
  private ActivityBuilder_BindMoreBlogPostsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MoreBlogPostsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoreBlogPostsActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = MoreBlogPostsActivityModule.class)
  public interface MoreBlogPostsActivitySubcomponent extends AndroidInjector<MoreBlogPostsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreBlogPostsActivity> {}
  }
}
