/*
 * Registers DrawerFragment for Dagger Android injection. Its subcomponent factory goes into the
 * class-keyed injector map, and the subcomponent it creates injects the fragment.
 */
package com.telnotix.di.module.fragment;

import com.brinedex.di.scope.PerFragment;
import com.telnotix.ui.fragments.DrawerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_DrawerFragment.DrawerFragmentSubcomponent.class)
public abstract class FragmentBuilder_DrawerFragment {

    private FragmentBuilder_DrawerFragment() {
    }

    @Binds
    @ClassKey(DrawerFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            DrawerFragmentSubcomponent.Factory builder);

    /**
     * Unlike the subcomponents above that list no modules, this one installs DrawerFragmentModule,
     * so its bindings are visible only while injecting a DrawerFragment and can use PerFragment
     * scope.
     */
    @PerFragment
    @Subcomponent(modules = DrawerFragmentModule.class)
    public interface DrawerFragmentSubcomponent
            extends AndroidInjector<DrawerFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DrawerFragment> {
        }
    }
}
