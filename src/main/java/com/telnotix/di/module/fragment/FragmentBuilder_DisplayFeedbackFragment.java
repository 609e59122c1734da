/*
 * Lets FeedbackFragment be injected through Dagger's Android map of injector factories. The bound
 * Factory creates a FeedbackFragmentSubcomponent, which injects the fragment it was created for.
 * The subcomponent adds no modules of its own.
 */
package com.telnotix.di.module.fragment;

import com.brinedex.di.scope.PerFragment;
import com.telnotix.ui.fragments.FeedbackFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_DisplayFeedbackFragment.FeedbackFragmentSubcomponent.class)
public abstract class FragmentBuilder_DisplayFeedbackFragment {

    /**
     * The private constructor stops anyone from making an instance; Dagger only reads the
     * annotations on this abstract module.
     */
    private FragmentBuilder_DisplayFeedbackFragment() {
    }

    @Binds
    @ClassKey(FeedbackFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FeedbackFragmentSubcomponent.Factory builder);

    @PerFragment
    @Subcomponent
    public interface FeedbackFragmentSubcomponent
            extends AndroidInjector<FeedbackFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeedbackFragment> {
        }
    }
}
