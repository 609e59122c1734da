/*
 * Registers UpcomingFragment for Dagger Android injection. The bound subcomponent factory is
 * stored in the class-keyed injector map, and a lookup by the fragment's class creates a
 * subcomponent that injects it.
 */
package com.telnotix.di.module.fragment;

import com.brinedex.di.scope.PerFragment;
import com.telnotix.ui.fragments.UpcomingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_DisplayUpcomingFragment.UpcomingFragmentSubcomponent.class)
public abstract class FragmentBuilder_DisplayUpcomingFragment {

    private FragmentBuilder_DisplayUpcomingFragment() {
    }

    @Binds
    @ClassKey(UpcomingFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            UpcomingFragmentSubcomponent.Factory builder);

    @PerFragment
    @Subcomponent
    public interface UpcomingFragmentSubcomponent
            extends AndroidInjector<UpcomingFragment> {
        /**
         * Dagger implements this Factory; its create method takes the fragment instance and
         * returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UpcomingFragment> {
        }
    }
}
