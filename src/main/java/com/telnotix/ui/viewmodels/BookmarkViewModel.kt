/*
 * Loads bookmarks on request and pushes bookmark list changes to observers through two LiveData
 * objects.
 */
package com.telnotix.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import com.telnotix.data.models.bookmark.Bookmark
import com.telnotix.data.source.Result
import com.telnotix.domain.managers.BookmarksManager
import com.telnotix.misc.coroutines.AppExecutors
import com.telnotix.misc.extensions.launchSilent
import javax.inject.Inject

class BookmarkViewModel @Inject constructor(
    private val bookmarksManager: BookmarksManager,
    private val appExecutors: AppExecutors
) {

    /**
     * Holds the loadBookmarks result, success or error, whereas bookmarkStatusChanged carries only
     * the plain list.
     */
    val bookmarkLiveData by lazy {
        MutableLiveData<Result<List<Bookmark>>>()
    }

    val bookmarkStatusChanged by lazy {
        MutableLiveData<List<Bookmark>>()
    }

    fun loadBookmarks(){
        appExecutors.uiContext.launchSilent {
            bookmarkLiveData.value = bookmarksManager.loadBookmarks()
        }
    }

    init {
        // Registered at construction; both callbacks publish the manager's whole current bookmarks
        // list rather than the added or removed item, so observers simply replace what they show.
        bookmarksManager.bookmarkChangeListener = object :BookmarksManager.BookmarksChanged {
            override fun onBookmarkAdded() {
                bookmarkStatusChanged.value = bookmarksManager.bookmarks
            }

            override fun onBookmarkRemoved() {
                bookmarkStatusChanged.value = bookmarksManager.bookmarks
            }
        }
    }
}
