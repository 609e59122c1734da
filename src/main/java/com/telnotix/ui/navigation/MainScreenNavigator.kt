/*
 * Opens the main-screen fragments by string tag for one activity scope, on top of a base navigator
 * built from the activity's FragmentManager. Each navigateTo method only forwards its tag to the
 * inherited navigateToFragment. initSideBar handles the drawer separately: it reuses an existing
 * drawer fragment, or else creates one, adds it to its own container and wires its clicks.
 * createFragmentByTag is where a tag becomes a fragment instance.
 */
package com.telnotix.ui.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.brinedex.di.scope.PerActivity
import com.telnotix.di.qualifier.ActivityFragmentManager
import com.telnotix.misc.exceptions.NavigationException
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
import org.telnotix.vegmanapp.R
import javax.inject.Inject

@PerActivity
class MainScreenNavigator @Inject constructor(
    @ActivityFragmentManager fragmentManager: FragmentManager
) : BaseFragmentNavigator(fragmentManager) {

    /**
     * The drawer is added into this container, not into the one returned by getContainerResId.
     */
    private val containerMasterId = R.id.placeItemType

    fun initSideBar() {
        // An existing drawer is only shown, so no second one is added here and initClick is not
        // called again.
        if (isFragmentExist(DRAWER_TAG)) {
            showFragment(getDrawerFragment())
        } else {
            val fragment = createFragmentByTag(DRAWER_TAG)
            addFragment(fragment, containerMasterId, DRAWER_TAG)
            // createFragmentByTag returns a plain Fragment; for DRAWER_TAG it is a DrawerFragment,
            // so initClick runs on this first creation.
            val drawerFragment = fragment as? DrawerFragment
            drawerFragment?.initClick()
        }
    }

    fun getDrawerFragment(): DrawerFragment {
        // The cast throws unless getFragmentByTag returns a DrawerFragment, so call this only
        // after initSideBar has added the drawer.
        return getFragmentByTag(DRAWER_TAG) as DrawerFragment
    }

    fun navigateToVegBlogScreen() {
        navigateToFragment(BLOG_TAG)
    }

    fun navigateToFindRestaurantsScreen() {
        navigateToFragment(FIND_RESTAURANTS_TAG)
    }

    fun navigateToBookmarksRestaurantsScreen() {
        navigateToFragment(BOOKMARKS_TAG)
    }

    fun navigateToFeedbackScreen() {
        navigateToFragment(FEEDBACK_TAG)
    }

    fun navigateToLoginScreen() {
        navigateToFragment(LOGIN_TAG)
    }

    fun navigateToSuggestScreen() {
        navigateToFragment(SUGGEST_TAG)
    }

    fun navigateToAboutTelnotixScreen() {
        navigateToFragment(ABOUT_TAG)
    }

    fun navigateToPrivacyPolicyScreen() {
        navigateToFragment(PRIVACY_POLICY_TAG)
    }

    fun navigateToUpcomingScreen() {
        navigateToFragment(UPCOMING_TAG)
    }


    /**
     * Every tag passed to navigateToFragment must be listed here. Any other tag throws
     * NavigationException.
     */
    override fun createFragmentByTag(tag: String): Fragment {
        return when (tag) {
            DRAWER_TAG -> DrawerFragment()
            FIND_RESTAURANTS_TAG -> FindRestaurantsFragment()
            BOOKMARKS_TAG -> BookmarksFragment()
            FEEDBACK_TAG -> FeedbackFragment()
            SUGGEST_TAG -> SuggestFragment()
            UPCOMING_TAG -> UpcomingFragment()
            BLOG_TAG -> VegBlogFragment()
            LOGIN_TAG -> LoginFragment()
            ABOUT_TAG -> AboutTelnotixFragment()
            PRIVACY_POLICY_TAG -> PrivacyPolicyFragment()
            else -> throw NavigationException()
        }

    }

    override fun getContainerResId(): Int = R.id.fragmentSideBarContainer

    /**
     * Tags only need to be distinct strings, because fragments are matched on them; a new screen
     * needs a constant here and a branch in createFragmentByTag.
     */
    companion object {
        const val DRAWER_TAG = "0"
        const val FIND_RESTAURANTS_TAG = "1"
        const val BOOKMARKS_TAG = "2"
        const val FEEDBACK_TAG = "7"
        const val SUGGEST_TAG = "3"
        const val UPCOMING_TAG = "6"
        const val BLOG_TAG = "4"
        const val LOGIN_TAG = "9"
        const val ABOUT_TAG = "5"
        const val PRIVACY_POLICY_TAG = "10"
    }
}
