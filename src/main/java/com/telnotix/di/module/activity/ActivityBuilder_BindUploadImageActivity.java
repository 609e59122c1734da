/*
 * Makes UploadImageActivity injectable: the factory of a subcomponent built from
 * UploadImageActivityModule is contributed to the injector map, keyed by
 * UploadImageActivity.class.
 */
package com.telnotix.di.module.activity;

import com.brinedex.di.scope.PerActivity;
import com.telnotix.ui.activities.UploadImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindUploadImageActivity.UploadImageActivitySubcomponent.class)
public abstract class ActivityBuilder_BindUploadImageActivity {
  private ActivityBuilder_BindUploadImageActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UploadImageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UploadImageActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = UploadImageActivityModule.class)
  public interface UploadImageActivitySubcomponent extends AndroidInjector<UploadImageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadImageActivity> {}
  }
}
