/*
 * Registers FindRestaurantsFragment for Dagger Android injection. The subcomponent factory is
 * bound into the class-keyed injector map; a lookup by the fragment's class creates a
 * FindRestaurantsFragmentSubcomponent, which then injects the fragment's members.
 */
package com.telnotix.di.module.fragment;

import com.brinedex.di.scope.PerFragment;
import com.telnotix.ui.fragments.FindRestaurantsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_FindRestaurantsFragment.FindRestaurantsFragmentSubcomponent.class)
public abstract class FragmentBuilder_FindRestaurantsFragment {

    private FragmentBuilder_FindRestaurantsFragment() {
    }

    @Binds
    @ClassKey(FindRestaurantsFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FindRestaurantsFragmentSubcomponent.Factory builder);

    /**
     * FindRestaurantsFragmentModule adds bindings that exist only inside this subcomponent, and
     * PerFragment-scoped ones are shared for the life of one subcomponent instance.
     */
    @PerFragment
    @Subcomponent(modules = FindRestaurantsFragmentModule.class)
    public interface FindRestaurantsFragmentSubcomponent
            extends AndroidInjector<FindRestaurantsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FindRestaurantsFragment> {
        }
    }
}
