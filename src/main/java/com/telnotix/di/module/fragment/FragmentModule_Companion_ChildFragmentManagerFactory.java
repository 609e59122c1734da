/*
 * Supplies a fragment's child FragmentManager as a Dagger binding, reaching the module method
 * through FragmentModule's Companion object rather than a static method on FragmentModule. get
 * resolves the Fragment from the provider and passes it to the static childFragmentManager, which
 * performs the call.
 */
package com.telnotix.di.module.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_Companion_ChildFragmentManagerFactory implements Factory<FragmentManager> {
    private final Provider<Fragment> fragmentProvider;

    public FragmentModule_Companion_ChildFragmentManagerFactory(Provider<Fragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public FragmentManager get() {
        // A new lookup happens on every call; this factory caches nothing itself.
        return childFragmentManager(fragmentProvider.get());
    }

    public static FragmentModule_Companion_ChildFragmentManagerFactory create(
            Provider<Fragment> fragmentProvider) {
        return new FragmentModule_Companion_ChildFragmentManagerFactory(fragmentProvider);
    }

    public static FragmentManager childFragmentManager(Fragment fragment) {
        // A null result from the Companion method fails here with a NullPointerException instead
        // of being injected.
        return Preconditions.checkNotNullFromProvides(FragmentModule.Companion.childFragmentManager(fragment));
    }
}
