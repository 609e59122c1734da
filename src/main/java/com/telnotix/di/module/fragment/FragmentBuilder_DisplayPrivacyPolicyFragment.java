/*
 * Makes PrivacyPolicyFragment injectable by contributing its subcomponent factory to Dagger's
 * class-keyed map of Android injector factories. When the fragment is injected, its class selects
 * this factory, which builds a PrivacyPolicyFragmentSubcomponent that fills the fragment's
 * injected members.
 */
package com.telnotix.di.module.fragment;

import com.brinedex.di.scope.PerFragment;
import com.telnotix.ui.fragments.PrivacyPolicyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_DisplayPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.class)
public abstract class FragmentBuilder_DisplayPrivacyPolicyFragment {

    private FragmentBuilder_DisplayPrivacyPolicyFragment() {
    }

    @Binds
    @ClassKey(PrivacyPolicyFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PrivacyPolicyFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so PerFragment bindings here come only from the parent component.
     */
    @PerFragment
    @Subcomponent
    public interface PrivacyPolicyFragmentSubcomponent
            extends AndroidInjector<PrivacyPolicyFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrivacyPolicyFragment> {
        }
    }
}
