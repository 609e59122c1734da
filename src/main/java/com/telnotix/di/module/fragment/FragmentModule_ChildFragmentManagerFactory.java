/*
 * Supplies a fragment's child FragmentManager as a Dagger binding. get pulls the current Fragment
 * from the provider and hands it to the static childFragmentManager, which calls
 * FragmentModule.childFragmentManager. create and the static method let other factory code reuse
 * this path without an extra wrapper.
 */
package com.telnotix.di.module.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ChildFragmentManagerFactory implements Factory<FragmentManager> {
    private final Provider<Fragment> fragmentProvider;

    public FragmentModule_ChildFragmentManagerFactory(Provider<Fragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public FragmentManager get() {
        // The fragment is fetched from the provider on every get, so that provider's scope decides
        // which fragment's child manager is returned.
        return childFragmentManager(fragmentProvider.get());
    }

    public static FragmentModule_ChildFragmentManagerFactory create(
            Provider<Fragment> fragmentProvider) {
        return new FragmentModule_ChildFragmentManagerFactory(fragmentProvider);
    }

    public static FragmentManager childFragmentManager(Fragment fragment) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, because the binding is not marked nullable.
        return Preconditions.checkNotNullFromProvides(FragmentModule.childFragmentManager(fragment));
    }
}
