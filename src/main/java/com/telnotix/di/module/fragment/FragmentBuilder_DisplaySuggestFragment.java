/*
 * Contributes SuggestFragment's injector factory to Dagger's class-keyed map, so a dispatching
 * injector can build a SuggestFragmentSubcomponent and inject the fragment. The module must be
 * included in a parent component for the map entry to exist.
 */
package com.telnotix.di.module.fragment;

import com.brinedex.di.scope.PerFragment;
import com.telnotix.ui.fragments.SuggestFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_DisplaySuggestFragment.SuggestFragmentSubcomponent.class)
public abstract class FragmentBuilder_DisplaySuggestFragment {

    private FragmentBuilder_DisplaySuggestFragment() {
    }

    /**
     * A second binding under the same class key in one component would be a duplicate map key,
     * which Dagger rejects.
     */
    @Binds
    @ClassKey(SuggestFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SuggestFragmentSubcomponent.Factory builder);

    @PerFragment
    @Subcomponent
    public interface SuggestFragmentSubcomponent
            extends AndroidInjector<SuggestFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SuggestFragment> {
        }
    }
}
