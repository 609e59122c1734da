/*
 * Binds PhotosGalleryActivity.class to the factory of a subcomponent whose graph comes from
 * PhotosGalleryActivityModule, so each gallery activity gets its own injected graph when it
 * requests injection.
 */
package com.telnotix.di.module.activity;

import com.brinedex.di.scope.PerActivity;
import com.telnotix.ui.activities.PhotosGalleryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPhotosGalleryActivity.PhotosGalleryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPhotosGalleryActivity {
  private ActivityBuilder_BindPhotosGalleryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PhotosGalleryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhotosGalleryActivitySubcomponent.Factory builder);

  /**
   * The scope ties any PerActivity-scoped binding in that module to this subcomponent's lifetime,
   * one per activity instance.
   */
  @PerActivity
  @Subcomponent(modules = PhotosGalleryActivityModule.class)
  public interface PhotosGalleryActivitySubcomponent extends AndroidInjector<PhotosGalleryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotosGalleryActivity> {}
  }
}
