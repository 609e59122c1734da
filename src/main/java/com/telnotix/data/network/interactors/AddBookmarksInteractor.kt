/*
 * Adds an item to the user's bookmarks. The token inherited from LoginInteractor is sent with the
 * item kind and id.
 */
package com.telnotix.data.network.interactors

import com.telnotix.data.models.bookmark.Bookmark
import com.telnotix.data.network.api.ApiService
import com.telnotix.data.source.Result
import javax.inject.Inject

class AddBookmarksInteractor @Inject constructor(
        private val apiService: ApiService,
) : LoginInteractor<Bookmark>() {

    /**
     * The Result carries the Bookmark that the server returns.
     */
    suspend fun addToBookmarks(type: String,
                               bookmarkId: Int): Result<Bookmark> =
            execute(apiService.addToBookmarks(this.accessToken, type, bookmarkId))

}
