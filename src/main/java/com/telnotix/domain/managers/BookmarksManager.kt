/*
 * Keeps an in-memory cache of the signed-in user's bookmarks in step with the server through three
 * interactors, and reports each change to observers. The cache is loaded at construction when the
 * current user has a token, and again on every login. It is emptied on logout. Add and remove run
 * on the UI context and change the shared list only after the server call succeeds. They then
 * notify the optional listener and post an Event holding either button data or the error. Lookups
 * match a bookmark by its type and the id of the item it wraps.
 */
package com.telnotix.domain.managers

import androidx.lifecycle.MutableLiveData
import com.telnotix.data.bookmarks.BookmarksButtonData
import com.telnotix.data.models.bookmark.Bookmark
import com.telnotix.data.models.signup.User
import com.telnotix.data.network.interactors.AddBookmarksInteractor
import com.telnotix.data.network.interactors.BookmarksInteractor
import com.telnotix.data.network.interactors.RemoveBookmarksInteractor
import com.telnotix.data.network.livedata.Event
import com.telnotix.data.source.Result
import com.telnotix.misc.coroutines.AppExecutors
import com.telnotix.misc.extensions.filterBookmarksByType
import com.telnotix.misc.extensions.launchSilent
import com.telnotix.misc.log.L
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BookmarksManager @Inject constructor(
    val bookmarksInteractor: BookmarksInteractor,
    val addBookmarksInteractor: AddBookmarksInteractor,
    val removeBookmarksInteractor: RemoveBookmarksInteractor,
    val applicationExecutors: AppExecutors,
    val authManager: AuthManager
) {
    /**
     * Shared cache that add, remove, load and lookups all read or change; successful adds put the
     * new bookmark at the front.
     */
    val bookmarks = mutableListOf<Bookmark>()
    var bookmarkChangeListener: BookmarksChanged? = null

    var bookmarkStatusChangedLiveData = MutableLiveData<Event<Result<BookmarksButtonData>>>()

    private val loginListener = object : AuthManager.UserStatusChangedListener {
        override fun onUserStatusChanged(currentUser: User?) {
            if (currentUser != null) {
                // After login the cache is reloaded, then a bookmarked=true status is set once per
                // cached bookmark, so observers can update each item's button.
                launchSilent(applicationExecutors.uiContext) {
                    loadBookmarks()
                    for (bookmark in bookmarks) {
                        val data = BookmarksButtonData(
                            getBookmarkId(bookmark),
                            getBookmarkType(bookmark),
                            true
                        )
                        val event = Event(Result.Success(data))
                        bookmarkStatusChangedLiveData.value = event
                    }
                }
            } else {
                // On logout only the cache is cleared; no status event is posted.
                bookmarks.clear()
            }
        }
    }

    init {
        // The first load happens only when a user with a token already exists; later loads come
        // through loginListener.
        authManager.currentUser?.authenticationToken?.let {
            launchSilent {
                loadBookmarks()
            }
        }
        authManager.addLoginStateChangeListener(loginListener)
    }

    /**
     * Blog post is checked first, then restaurant, then review; a bookmark holding both a blog
     * post and a restaurant gives the blog post id, and null comes back if no field is set.
     */
    fun getBookmarkId(bookmark: Bookmark): Int? {
        return when {
            bookmark.blogPost != null -> bookmark.blogPost?.id
            bookmark.restaurant != null -> bookmark.restaurant?.id
            else -> bookmark.review?.id
        }
    }

    /**
     * Uses the same order as getBookmarkId, so the id and type taken from one bookmark always
     * refer to the same field.
     */
    fun getBookmarkType(bookmark: Bookmark): String {
        return when {
            bookmark.blogPost != null -> BLOG_TYPE
            bookmark.restaurant != null -> RESTAURANT_TYPE
            else -> REVIEW_TYPE
        }
    }

    /**
     * On success the cache is replaced as a whole and a copy is returned; on error the cache stays
     * as it was and the error is passed through.
     */
    suspend fun loadBookmarks(): Result<List<Bookmark>> {
        val result = bookmarksInteractor.loadBookmarks()
        if (result is Result.Success<List<Bookmark>>) {
            bookmarks.clear()
            bookmarks.addAll(result.data)
            return Result.Success(bookmarks.toList())
        }
        return result
    }

    fun isItemInBookmarks(id: Int, type: String): Boolean {
        return getBookmark(id, type) != null
    }

    fun addItemToBookmarks(
        itemId: Int,
        type: String,
    ) {
        launchSilent(applicationExecutors.uiContext) {
            val newBookmarkResult = addBookmarksInteractor.addToBookmarks(type, itemId)
            val result = when (newBookmarkResult) {
                is Result.Success -> {
                    bookmarks.add(0, newBookmarkResult.data)
                    bookmarkChangeListener?.onBookmarkAdded()
                    Result.Success(BookmarksButtonData(itemId, type, true))
                }
                is Result.Error -> newBookmarkResult
            }
            bookmarkStatusChangedLiveData.value = Event(result)
        }
    }

    fun removeItemFromBookmarks(itemId: Int, type: String) {
        launchSilent(applicationExecutors.uiContext) {
            val bookmark = getBookmark(itemId, type)
            // If no cached bookmark matches, the result is an error and no server call is made.
            val result = if (bookmark == null) {
                L.d("bookmark null")
                Result.Error(IllegalStateException("Bookmarks item not found"))
            } else {
                // The server call takes the bookmark's own id, while the posted button data keeps
                // the caller's itemId.
                val bookmarkResult = removeBookmarksInteractor.removeBookmark(bookmark.id)
                when (bookmarkResult) {
                    is Result.Success<*> -> {
                        bookmarks.removeAll { it.id == bookmark.id }
                        bookmarkChangeListener?.onBookmarkRemoved()
                        Result.Success(BookmarksButtonData(itemId, type, false))
                    }
                    is Result.Error -> bookmarkResult
                }
            }
            bookmarkStatusChangedLiveData.value = Event(result)
        }
    }

    /**
     * Keeps bookmarks of the given type, then compares that type's item id: for type "restaurant"
     * and id 7 it returns the first restaurant bookmark whose restaurant id is 7. Any type other
     * than blog or restaurant is compared through review.
     */
    private fun getBookmark(itemId: Int, type: String) = bookmarks
        .filterBookmarksByType(type)
        .find { bookmark ->
            val id = when (type) {
                BLOG_TYPE -> bookmark.blogPost!!.id
                RESTAURANT_TYPE -> bookmark.restaurant!!.id
                else -> bookmark.review!!.id
            }
            id == itemId
        }

    companion object {
        const val RESTAURANT_TYPE = "restaurant"
        const val REVIEW_TYPE = "review"
        const val BLOG_TYPE = "blog_posts"
        const val ALL_BOOKMARKS = "all_bookmarks"
    }

    /**
     * Called only after a successful server change, once the cache has been updated.
     */
    interface BookmarksChanged {
        fun onBookmarkAdded()
        fun onBookmarkRemoved()
    }
}
