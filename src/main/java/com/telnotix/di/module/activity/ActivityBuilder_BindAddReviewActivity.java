/*
 * Tells the dispatching injector how to inject AddReviewActivity: it declares a subcomponent built
 * from AddReviewActivityModule and adds that subcomponent's factory to the map of injector
 * factories, keyed by the activity class.
 */
package com.telnotix.di.module.activity;

import com.brinedex.di.scope.PerActivity;
import com.telnotix.ui.activities.AddReviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAddReviewActivity.AddReviewActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddReviewActivity {
  private ActivityBuilder_BindAddReviewActivity() {}

  /**
   * The lookup uses the injected object's runtime class, so only an exact AddReviewActivity
   * instance finds this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AddReviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddReviewActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = AddReviewActivityModule.class)
  public interface AddReviewActivitySubcomponent extends AndroidInjector<AddReviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddReviewActivity> {}
  }
}
