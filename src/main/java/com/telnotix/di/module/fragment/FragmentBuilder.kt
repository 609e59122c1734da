/*
 * Declares one dagger.android injector subcomponent per fragment type through
 * ContributesAndroidInjector, each scoped PerFragment. Only the FindRestaurants, VegBlog and
 * Drawer entries list a module; each of those modules binds its fragment under
 * FragmentFromFragmentModule and includes FragmentModule, so those fragments can be given their
 * own child FragmentManager.
 */
package com.telnotix.di.module.fragment

import com.brinedex.di.scope.PerFragment
import com.telnotix.ui.fragments.AboutTelnotixFragment
import com.telnotix.ui.fragments.BookmarksFragment
import com.telnotix.ui.fragments.DrawerFragment
import com.telnotix.ui.fragments.FeedbackFragment
import com.telnotix.ui.fragments.FindRestaurantsFragment
import com.telnotix.ui.fragments.LoginFragment
import com.telnotix.ui.fragments.PrivacyPolicyFragment
import com.telnotix.ui.fragments.SuggestFragment
import com.telnotix.ui.fragments.UpcomingFragment
import com.telnotix.ui.fragments.VegBlogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBuilder {

    /**
     * A module listed here that includes FragmentModule must also bind its fragment with
     * FragmentFromFragmentModule, because FragmentModule's provider takes that Fragment as input.
     */
    @PerFragment
    @ContributesAndroidInjector(
            modules = [FindRestaurantsFragmentModule::class]
    )
    abstract fun findRestaurantsFragment(): FindRestaurantsFragment

    //Bookmark Fragment
    @PerFragment
    @ContributesAndroidInjector(
    )
    /**
     * An empty module list means nothing in this subcomponent supplies a child FragmentManager;
     * the same holds for every other empty entry below.
     */
    abstract fun displayBookmarksFragment(): BookmarksFragment

    @PerFragment
    @ContributesAndroidInjector(
    )
    abstract fun displayAboutTelnotixFragment(): AboutTelnotixFragment

    @PerFragment
    @ContributesAndroidInjector(
    )
    abstract fun displayPrivacyPolicyFragment(): PrivacyPolicyFragment

    @PerFragment
    @ContributesAndroidInjector(
    )
    abstract fun displaySuggestFragment(): SuggestFragment

    @PerFragment
    @ContributesAndroidInjector(
    )
    abstract fun displayFeedbackFragment(): FeedbackFragment

    //Login Fragment
    @PerFragment
    @ContributesAndroidInjector(
    )
    abstract fun displayLoginFragment(): LoginFragment

    @PerFragment
    @ContributesAndroidInjector(
    )
    abstract fun displayUpcomingFragment(): UpcomingFragment

    // Vegblog fragment
    @PerFragment
    @ContributesAndroidInjector(
            modules = [VegBlogFragmentModule::class]
    )
    abstract fun vegBlogFragmentInject(): VegBlogFragment

    @PerFragment
    @ContributesAndroidInjector(
            modules = [DrawerFragmentModule::class]
    )
    abstract fun drawerFragment(): DrawerFragment
}
