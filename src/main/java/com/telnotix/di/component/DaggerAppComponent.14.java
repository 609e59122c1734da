package com.telnotix.di.component;

import android.app.Application;
import com.telnotix.di.module.AppModule;
import com.telnotix.di.module.GeoModule;
import com.telnotix.di.module.NetworkModule;
import com.telnotix.di.module.activity.ActivityBuilder_BindSideBarActivity;
import com.telnotix.di.module.fragment.FragmentBuilder_DrawerFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_FindRestaurantsFragment;
import com.telnotix.di.module.fragment.FragmentBuilder_VegBlogFragmtnInject;
import com.telnotix.ui.activities.MainActivity;
import com.telnotix.ui.fragments.DrawerFragment;
import com.telnotix.ui.fragments.FindRestaurantsFragment;
import com.telnotix.ui.fragments.VegBlogFragment;
import dagger.internal.Preconditions;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Handed to every subcomponent factory so that nested subcomponents resolve app-level bindings
   * from this single root instance.
   */
  private final DaggerAppComponent appComponent = this;

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application app) {
      // Rejects null when the value is set, rather than later at build().
      this.application = Preconditions.checkNotNull(app);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called, so a component is never
      // built without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Modules are created fresh on every build, so two components never share module instances.
      return new DaggerAppComponent(new AppModule(), new NetworkModule(), application);
    }
  }

  private static final class MainActivitySubcomponentFactory
      implements ActivityBuilder_BindSideBarActivity.MainActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindSideBarActivity.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity fails here with NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      // A new GeoModule is created for each MainActivity, so any state it holds is per activity
      // instance and is never shared across activities.
      return new MainActivitySubcomponentImpl(appComponent, new GeoModule(),activity);
    }
  }

  private static final class FB_DF_DrawerFragmentSubcomponentFactory
      implements FragmentBuilder_DrawerFragment.DrawerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Holds the activity subcomponent as well as the root, so the fragment can reach
     * activity-level bindings; each factory belongs to exactly one activity subcomponent.
     */
    private FB_DF_DrawerFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilder_DrawerFragment.DrawerFragmentSubcomponent create(DrawerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FB_DF_DrawerFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl,fragment);
    }
  }

  private static final class FB_VBFI_VegBlogFragmentSubcomponentFactory
      implements FragmentBuilder_VegBlogFragmtnInject.VegBlogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FB_VBFI_VegBlogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilder_VegBlogFragmtnInject.VegBlogFragmentSubcomponent create(
        VegBlogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FB_VBFI_VegBlogFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class FB_FRF_FindRestaurantsFragmentSubcomponentFactory
      implements FragmentBuilder_FindRestaurantsFragment.FindRestaurantsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FB_FRF_FindRestaurantsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuilder_FindRestaurantsFragment.FindRestaurantsFragmentSubcomponent create(
        FindRestaurantsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FB_FRF_FindRestaurantsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl,fragment);
    }
  }
}
