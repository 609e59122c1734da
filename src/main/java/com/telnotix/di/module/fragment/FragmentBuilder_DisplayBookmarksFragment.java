/*
 * Wires injection for BookmarksFragment. bindAndroidInjectorFactory puts the
 * BookmarksFragmentSubcomponent factory into the multibound map of AndroidInjector factories, and
 * an injector lookup for the fragment uses it to create a PerFragment subcomponent that injects
 * that fragment. The subcomponent lists no modules, so it draws on its parent's bindings and on
 * @Inject constructors.
 */
package com.telnotix.di.module.fragment;

import com.brinedex.di.scope.PerFragment;
import com.telnotix.ui.fragments.BookmarksFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_DisplayBookmarksFragment.BookmarksFragmentSubcomponent.class)
public abstract class FragmentBuilder_DisplayBookmarksFragment {

    private FragmentBuilder_DisplayBookmarksFragment() {
    }

    /**
     * The key is BookmarksFragment.class, and lookup uses the fragment's exact runtime class, so
     * only BookmarksFragment instances use this factory.
     */
    @Binds
    @ClassKey(BookmarksFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BookmarksFragmentSubcomponent.Factory builder);

    @PerFragment
    @Subcomponent
    public interface BookmarksFragmentSubcomponent
            extends AndroidInjector<BookmarksFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookmarksFragment> {
        }
    }
}
