/*
 * Provides a fragment's child FragmentManager, qualified ChildFragmentManager and scoped
 * PerFragment, from the Fragment that the including module binds under FragmentFromFragmentModule.
 * The companion object with JvmStatic lets Dagger call it statically.
 */
package com.telnotix.di.module.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.brinedex.di.scope.PerFragment
import com.telnotix.di.qualifier.ChildFragmentManager
import com.telnotix.di.qualifier.FragmentFromFragmentModule
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
class FragmentModule{

    @Module
    companion object{
        @PerFragment
        @Provides
        @JvmStatic
        @ChildFragmentManager
        fun childFragmentManager(@FragmentFromFragmentModule fragment: Fragment): FragmentManager {
            return  fragment.childFragmentManager
        }
    }


}
