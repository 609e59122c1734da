/*
 * Registers how an AboutTelnotixFragment gets its members injected through Dagger's Android
 * support. The module declares a subcomponent and binds that subcomponent's factory into the map
 * of injector factories keyed by class. A dispatching injector looks up the fragment's class in
 * that map, uses the factory to create a subcomponent, and calls inject on it with the fragment.
 */
package com.telnotix.di.module.fragment;

import com.brinedex.di.scope.PerFragment;
import com.telnotix.ui.fragments.AboutTelnotixFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_DisplayAboutTelnotixFragment.AboutTelnotixFragmentSubcomponent.class)
public abstract class FragmentBuilder_DisplayAboutTelnotixFragment {

    private FragmentBuilder_DisplayAboutTelnotixFragment() {
    }

    /**
     * The map key is the exact class AboutTelnotixFragment, so a subclass finds no entry and cannot
     * be injected through this factory.
     */
    @Binds
    @ClassKey(AboutTelnotixFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AboutTelnotixFragmentSubcomponent.Factory builder);

    /**
     * PerFragment-scoped bindings live as long as one subcomponent instance made by the factory.
     */
    @PerFragment
    @Subcomponent
    public interface AboutTelnotixFragmentSubcomponent
            extends AndroidInjector<AboutTelnotixFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AboutTelnotixFragment> {
        }
    }
}
