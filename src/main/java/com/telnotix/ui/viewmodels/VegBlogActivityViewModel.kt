/*
 * Loads one page of blogs at a time, converts successful data through the wrapper into
 * RefinedBlogs, and publishes the result or error in LiveData.
 */
package com.telnotix.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import com.telnotix.data.models.local.RefinedBlogs
import com.telnotix.data.network.interactors.BlogsInteractor
import com.telnotix.data.source.Result
import com.telnotix.data.wrapper.BlogItemsWrapper
import com.telnotix.misc.coroutines.AppExecutors
import com.telnotix.misc.extensions.launchSilent
import javax.inject.Inject

class VegBlogActivityViewModel @Inject constructor(
    private val blogsInteractor: BlogsInteractor,
    private val appExecutors: AppExecutors,
    private val blogItemsWrapper: BlogItemsWrapper
) {

    val refinedBlogs: MutableLiveData<Result<RefinedBlogs>> by lazy {
        MutableLiveData<Result<RefinedBlogs>>()
    }

    /**
     * Each call replaces the LiveData value rather than adding to it, so observers see only the
     * latest page: onLoadNextPage() loads page 1, and onLoadNextPage(3) then replaces it with page
     * 3.
     */
    fun onLoadNextPage(page: Int = 1) {
        launchSilent(appExecutors.uiContext) {
            when (val response = blogsInteractor.execute(page)) {
                is Result.Success -> refinedBlogs.value = Result.Success(
                    blogItemsWrapper.createRefinedBlogsModel(response.data)
                )
                is Result.Error -> refinedBlogs.value = response
            }
        }
    }

}
