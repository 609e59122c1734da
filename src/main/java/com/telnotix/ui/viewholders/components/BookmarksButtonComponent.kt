/*
 * Runs a single bookmark toggle icon for whichever item was bound last. bind records the item's
 * id, type and view, shows the current state when a user is logged in, and sets a click handler. A
 * tap either toggles the bookmark through BookmarksManager or, for a logged-out user, opens the
 * login screen with the item data. The click does not change the icon directly. Instead, the
 * observer registered in init redraws it when a success event for the current id and type arrives.
 * Error events show an error dialog instead.
 */
package com.telnotix.ui.viewholders.components

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.telnotix.data.bookmarks.BookmarksButtonData
import com.telnotix.data.source.Result
import com.telnotix.domain.managers.AuthManager
import com.telnotix.domain.managers.BookmarksManager
import com.telnotix.ui.dialogs.DialogHelper
import com.telnotix.ui.navigation.ActivityNavigator
import javax.inject.Inject
import org.telnotix.vegmanapp.R

class BookmarksButtonComponent @Inject constructor(
        private val bookmarkManager: BookmarksManager,
        val activity: AppCompatActivity,
        val authManager: AuthManager,
        val activityNavigator: ActivityNavigator,
        val dialogHelper: DialogHelper
) {
    /**
     * @variables currentType - type of the bookmarked item
     * currentId - id of the bookmarked item
     */
    private var currentType = ""
    /**
     * Stays -1 until bind is called, so before that no success event matches unless its id is also
     * -1.
     */
    private var currentId = -1
    private var currentBookmarkView: ImageView? = null

    fun bind(id: Int, type: String, bookmarkView: ImageView) {
        currentType = type
        currentId = id
        currentBookmarkView = bookmarkView
        // When no user is logged in, the icon is left as the layout or an earlier binding set it.
        if (authManager.isUserLoggedIn())
            bookmarkView.setImageDrawable(getBookmarkResourceByType(type, bookmarkManager
                    .isItemInBookmarks(id, type)))
        // The handler uses the id and type passed to this call, not the fields, so it keeps acting
        // on this item even after the component is rebound.
        bookmarkView.setOnClickListener {
            if (authManager.isUserLoggedIn()) {
                if (bookmarkManager.isItemInBookmarks(id, type))
                    bookmarkManager.removeItemFromBookmarks(id, type)
                else
                    bookmarkManager.addItemToBookmarks(id, type)
            } else {
                // If unAuthorised, show Login Screen
                val data = BookmarksButtonData(id, type, true)
                // The login activity is started with the bookmark request code and the item's
                // data.
                activityNavigator.openLoginActivity(activity, ActivityNavigator.BOOKMARK_REQUEST_CODE, data)
            }
        }
    }

    init {
        // Registered once per component and tied to the activity's lifecycle, so it stops when the
        // activity is destroyed.
        bookmarkManager.bookmarkStatusChangedLiveData.observe(activity, Observer {
            // Success events are read with peekContent, whether or not they were already handled.
            val result = it?.peekContent()
            when (result) {
                is Result.Success -> {
                    val data = result.data
                    // With currentType "blog_posts" and currentId 42, an event of type
                    // "blog_posts" and id 42 redraws the icon, while an event with a null id or a
                    // different type is ignored.
                    if (currentType == data.type && (data.id != null && currentId == data.id))
                        currentBookmarkView?.setImageDrawable(getBookmarkResourceByType(currentType,
                            data.isAdded))
                }
                is Result.Error ->{
                    // The dialog is shown only when getContentIfNotHandled returns content;
                    // otherwise the observer returns without showing it.
                    it.getContentIfNotHandled() ?: return@Observer
                    dialogHelper.showErrorDialog(result.exception)
                }
                else -> {}
            }
        })
    }

    /**
     * "restaurant" uses the an_bookmark icons, while "review" and "blog_posts" show
     * image_bookmarked when added. Every other case, including any other type that is added, gets
     * image_bookmark_add.
     */
    private fun getBookmarkResourceByType(type: String, isAdded: Boolean): Drawable? {
        return when {
            type == "restaurant" && isAdded -> ContextCompat
                    .getDrawable(activity, R.drawable.an_bookmark_active)
            type == "restaurant" && !isAdded -> ContextCompat
                    .getDrawable(activity, R.drawable.an_bookmark)
            (type == "review" || type == "blog_posts") && isAdded -> ContextCompat
                    .getDrawable(activity, R.drawable.image_bookmarked)
            else -> ContextCompat.getDrawable(activity, R.drawable.image_bookmark_add)
        }
    }
}
