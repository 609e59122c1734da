/*
 * Fetches blog details for a URL and publishes the outcome through a lazily created LiveData. A
 * success is converted by the wrapper into a list of refined details, while an error result is
 * forwarded unchanged. The bookmark entry point builds a URL from an id and then takes the same
 * path.
 */
package com.telnotix.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import com.telnotix.data.models.local.RefinedBlogDetails
import com.telnotix.data.network.interactors.BlogDetailsInteractor
import com.telnotix.data.source.Result
import com.telnotix.data.wrapper.BlogItemsWrapper
import com.telnotix.misc.coroutines.AppExecutors
import com.telnotix.misc.extensions.launchSilent
import javax.inject.Inject

class VegBlogDetailViewModel @Inject constructor(
    private val blogDetailsInteractor: BlogDetailsInteractor,
    private val appExecutors: AppExecutors,
    private val blogItemsWrapper: BlogItemsWrapper
) {

    val refinedVegBlogDetail: MutableLiveData<Result<List<RefinedBlogDetails>>> by lazy { MutableLiveData<Result<List<RefinedBlogDetails>>>() }

    fun loadVegBlogDetails(url: String) {
        appExecutors.uiContext.launchSilent {
            when (val response = blogDetailsInteractor.execute(url)) {
                is Result.Success -> refinedVegBlogDetail.value = Result.Success(blogItemsWrapper.createRefinedBlogDetailsModel(response.data))
                is Result.Error -> refinedVegBlogDetail.value = response
            }
        }
    }

    fun loadVegBlogDetailsFromBookmark(id: Int) {
        // The id fills the path placeholder, so id 7 yields "/api/v1/blog/7".
        val contentUrl = "/api/v1/blog/%s".format(id)
        loadVegBlogDetails(contentUrl)
    }
}
