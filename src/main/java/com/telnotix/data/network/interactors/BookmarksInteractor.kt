/*
 * Loads the user's bookmark list. The access token inherited from LoginInteractor is sent as a
 * query parameter.
 */
package com.telnotix.data.network.interactors

import com.telnotix.data.models.bookmark.BookmarkArray
import com.telnotix.data.network.api.ApiService
import com.telnotix.data.source.Result
import javax.inject.Inject

class BookmarksInteractor @Inject constructor(
        private val apiService: ApiService
) : LoginInteractor<BookmarkArray>() {

    suspend fun loadBookmarks(): Result<BookmarkArray> =
            execute(apiService.loadBookmarks(this.accessToken))
}
