/*
 * Expands the LoginActivity entry of ActivityBuilder into a subcomponent and a map entry. The
 * subcomponent's factory goes into the map of AndroidInjector factories keyed by LoginActivity's
 * class, which the dispatching injector consults when that activity is injected. The private
 * constructor leaves only the abstract bindings.
 */
package com.telnotix.di.module.activity;

import com.brinedex.di.scope.PerActivity;
import com.telnotix.di.module.GeoModule;
import com.telnotix.di.module.fragment.FragmentBuilder;
import com.telnotix.ui.activities.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginActivity {
  private ActivityBuilder_BindLoginActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = {LoginActivityModule.class, FragmentBuilder.class, GeoModule.class})
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
