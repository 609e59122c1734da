/*
 * Registers how MainActivity is injected, keyed by MainActivity's class even though
 * ActivityBuilder names the method bindSideBarActivity. Each injection creates a
 * MainActivitySubcomponent through its Factory, which binds the activity instance itself.
 * MainActivityModule then exposes that instance as AppCompatActivity.
 */
package com.telnotix.di.module.activity;

import com.brinedex.di.scope.PerActivity;
import com.telnotix.di.module.GeoModule;
import com.telnotix.di.module.fragment.FragmentBuilder;
import com.telnotix.ui.activities.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSideBarActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSideBarActivity {
  private ActivityBuilder_BindSideBarActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = {MainActivityModule.class, FragmentBuilder.class, GeoModule.class})
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
