package com.telnotix.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import com.telnotix.data.models.blogs.Blogs
import com.telnotix.data.network.interactors.BlogsInteractor
import com.telnotix.data.source.Result
import com.telnotix.misc.coroutines.AppExecutors
import com.telnotix.misc.extensions.launchSilent
import javax.inject.Inject

class MainActivityViewModel @Inject constructor(
    val blogsInteractor: BlogsInteractor,
    val appExecutors: AppExecutors
) {

    val blogsLiveData: MutableLiveData<Result<Blogs>> by lazy {
        MutableLiveData<Result<Blogs>>()
    }


    /**
     * Page defaults to 1. Each call replaces blogsLiveData with that page alone, so earlier pages
     * are not kept.
     */
    fun onInit(page: Int = 1) {
        appExecutors.uiContext.launchSilent {
            blogsLiveData.value = blogsInteractor.execute(page)
        }
    }
}
