/*
 * Lets a VegBlogFragment be injected through dagger.android. The map entry added by
 * bindAndroidInjectorFactory leads an injector lookup to VegBlogFragmentSubcomponent's factory.
 * That factory creates a PerFragment subcomponent that injects the fragment, with
 * VegBlogFragmentModule's bindings added on top of its parent's.
 */
package com.telnotix.di.module.fragment;

import com.brinedex.di.scope.PerFragment;
import com.telnotix.ui.fragments.VegBlogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_VegBlogFragmentInject.VegBlogFragmentSubcomponent.class)
public abstract class FragmentBuilder_VegBlogFragmentInject {

    private FragmentBuilder_VegBlogFragmentInject() {
    }

    /**
     * Keyed by VegBlogFragment.class, so subclasses are not matched.
     */
    @Binds
    @ClassKey(VegBlogFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VegBlogFragmentSubcomponent.Factory builder);

    @PerFragment
    @Subcomponent(modules = VegBlogFragmentModule.class)
    public interface VegBlogFragmentSubcomponent
            extends AndroidInjector<VegBlogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VegBlogFragment> {
        }
    }
}
