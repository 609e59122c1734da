/*
 * Loads one page of blog posts. The page number is passed to the server unchanged, without bounds
 * checks.
 */
package com.telnotix.data.network.interactors

import com.telnotix.data.models.blogs.Blogs
import com.telnotix.data.network.api.ApiService
import com.telnotix.data.source.Result
import javax.inject.Inject

class BlogsInteractor @Inject constructor(
        private val apiService: ApiService
) : BaseNetworkInteractor<Blogs>() {

    suspend fun execute(page: Int): Result<Blogs> =
            execute(apiService.loadVegBlogs(page))
}
