/*
 * Sends a content flag through FlagContentInteractor and exposes the outcome in a lazily created
 * MutableLiveData. Callers observe flagContentLiveData, then call flagContent; each call replaces
 * the previous value.
 */
package com.telnotix.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import com.telnotix.data.models.flag.FlagContentParameters
import com.telnotix.data.network.interactors.FlagContentInteractor
import com.telnotix.data.source.Result
import com.telnotix.misc.coroutines.AppExecutors
import com.telnotix.misc.extensions.launchSilent
import javax.inject.Inject
import okhttp3.ResponseBody

class FlagContentViewModel @Inject constructor(
    private val flagContentInteractor: FlagContentInteractor,
    private val appExecutors: AppExecutors
) {

    val flagContentLiveData: MutableLiveData<Result<ResponseBody>> by lazy {
        MutableLiveData<Result<ResponseBody>>()
    }


    fun flagContent(flagContentParameters: FlagContentParameters, flaggableType:String, restaurantId :Int) {
        appExecutors.uiContext.launchSilent {
            // Setting value rather than postValue needs the main thread, so uiContext must
            // dispatch there; whatever Result the interactor returns is stored unchanged.
            flagContentLiveData.value =
                flagContentInteractor.execute(flagContentParameters, flaggableType, restaurantId)
        }
    }
}
