/*
 * Removes one bookmark by id, sending the token from getAccessToken along with the id.
 */
package com.telnotix.data.network.interactors

import com.telnotix.data.network.api.ApiService
import com.telnotix.data.source.Result
import javax.inject.Inject
import okhttp3.ResponseBody

class RemoveBookmarksInteractor @Inject constructor(
    private val apiService: ApiService
) : LoginInteractor<ResponseBody>() {

    /**
     * The result is a Boolean Result from executeIgnoreEmptyResponseBody rather than the
     * ResponseBody itself.
     */
    suspend fun removeBookmark(bookmarkId: Int): Result<Boolean> =
        executeIgnoreEmptyResponseBody(apiService.removeFromBookmarks(bookmarkId, getAccessToken()))

}
