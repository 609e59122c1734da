/*
 * Makes MoreReviewsActivity injectable by contributing its subcomponent factory to the class-keyed
 * injector map, with bindings drawn from MoreReviewsActivityModule.
 */
package com.telnotix.di.module.activity;

import com.brinedex.di.scope.PerActivity;
import com.telnotix.ui.activities.MoreReviewsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMoreReviewsActivity.MoreReviewsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMoreReviewsActivity {
  /**
   * Only abstract bindings live here, so the module never needs an instance; the private
   * constructor blocks one.
   */
  private ActivityBuilder_BindMoreReviewsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MoreReviewsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoreReviewsActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = MoreReviewsActivityModule.class)
  public interface MoreReviewsActivitySubcomponent extends AndroidInjector<MoreReviewsActivity> {
    /**
     * create(instance) takes the activity being injected and returns the subcomponent that
     * performs its member injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreReviewsActivity> {}
  }
}
