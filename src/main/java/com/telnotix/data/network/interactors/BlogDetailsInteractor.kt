/*
 * Fetches one blog post from a URL the caller supplies whole, so the URL must point to a
 * post-detail resource.
 */
package com.telnotix.data.network.interactors

import com.telnotix.data.models.blogs.BlogPostDetail
import com.telnotix.data.network.api.ApiService
import com.telnotix.data.source.Result
import javax.inject.Inject

class BlogDetailsInteractor @Inject constructor(
        private val apiService: ApiService
) : BaseNetworkInteractor<BlogPostDetail>() {

    suspend fun execute(url: String): Result<BlogPostDetail> =
            execute(apiService.loadVegBlogDetails(url))

}
