/*
 * Wires LoginFragment into Dagger's Android injection. A dispatching injector finds the fragment's
 * class key in the factory map, takes the bound LoginFragmentSubcomponent.Factory, creates a
 * subcomponent and injects the fragment with it.
 */
package com.telnotix.di.module.fragment;

import com.brinedex.di.scope.PerFragment;
import com.telnotix.ui.fragments.LoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_DisplayLoginFragment.LoginFragmentSubcomponent.class)
public abstract class FragmentBuilder_DisplayLoginFragment {

    private FragmentBuilder_DisplayLoginFragment() {
    }

    /**
     * Binds rather than provides, so the map value is the subcomponent factory itself with no
     * wrapping method body.
     */
    @Binds
    @ClassKey(LoginFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LoginFragmentSubcomponent.Factory builder);

    @PerFragment
    @Subcomponent
    public interface LoginFragmentSubcomponent
            extends AndroidInjector<LoginFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginFragment> {
        }
    }
}
