/*
 * Binds FindRestaurantsFragment as the Fragment qualified FragmentFromFragmentModule, which the
 * included FragmentModule needs to provide that fragment's child FragmentManager.
 */
package com.telnotix.di.module.fragment

import androidx.fragment.app.Fragment
import com.telnotix.di.qualifier.FragmentFromFragmentModule
import com.telnotix.ui.fragments.FindRestaurantsFragment
import dagger.Binds
import dagger.Module

@Module(includes = [FragmentModule::class])
abstract class FindRestaurantsFragmentModule{

    @FragmentFromFragmentModule
    @Binds
    abstract fun fragment(fragment: FindRestaurantsFragment): Fragment
}
