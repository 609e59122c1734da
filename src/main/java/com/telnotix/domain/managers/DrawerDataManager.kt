/*
 * Builds the navigation drawer entries. Each entry pairs a NavigationConstants id with a localized
 * title and an icon resource. The list is rebuilt on every call, so its last entry follows the
 * login state that AuthManager reports at that moment: logout when signed in, login otherwise.
 */
package com.telnotix.domain.managers

import android.content.Context
import com.brinedex.di.scope.PerActivity
import com.telnotix.data.entity.DrawerModel
import com.telnotix.misc.constants.NavigationConstants
import javax.inject.Inject
import org.telnotix.vegmanapp.R

@PerActivity
class DrawerDataManager @Inject constructor(val context: Context, private val authManager: AuthManager) {

    /**
     * Always returns nine entries in the order they are added here. Eight of them are fixed and
     * the ninth depends on the login check below.
     */
    fun getListItem(): List<DrawerModel> {
        val items = mutableListOf<DrawerModel>()
        items.add(DrawerModel(NavigationConstants.FIND_FOOD, context.getString(R.string.findFood), R.drawable.ic_nav_findfood))
        items.add(DrawerModel(NavigationConstants.BOOKMARKS, context.getString(R.string.bookmarks), R.drawable.ic_nav_bookmarks))
        items.add(DrawerModel(NavigationConstants.SUGGEST, context.getString(R.string.suggest), R.drawable.ic_nav_suggest))
        items.add(DrawerModel(NavigationConstants.BLOG, context.getString(R.string.blog), R.drawable.ic_nav_blog))
        items.add(DrawerModel(NavigationConstants.ABOUT, context.getString(R.string.about), R.drawable.ic_nav_about))
        // Privacy policy reuses the about icon, so these two entries differ only by id and title.
        items.add(DrawerModel(NavigationConstants.PRIVACY_POLICY, context.getString(R.string.privacyPolicyTitle), R.drawable.ic_nav_about))
        items.add(DrawerModel(NavigationConstants.UPCOMING, context.getString(R.string.upcoming), R.drawable.ic_nav_upcoming))
        items.add(DrawerModel(NavigationConstants.FEEDBACK, context.getString(R.string.feedback), R.drawable.ic_nav_feedback))

        // Login state is read only here, so callers must call getListItem again after signing in
        // or out to see the swapped entry.
        if (authManager.isUserLoggedIn()) {
            items.add(DrawerModel(NavigationConstants.LOGOUT, context.getString(R.string.logout), R.drawable.ic_nav_signup_login))
        } else {
            items.add(DrawerModel(NavigationConstants.LOGIN, context.getString(R.string.login), R.drawable.ic_nav_signup_login))
        }

        return items
    }
}
