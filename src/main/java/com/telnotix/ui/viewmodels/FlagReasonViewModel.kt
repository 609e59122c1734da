/*
 * Loads the list of flag reasons through FlagReasonInteractor and publishes it in a lazily created
 * MutableLiveData that callers observe. loadFlagReason starts the request on
 * appExecutors.uiContext through launchSilent.
 */
package com.telnotix.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import com.telnotix.data.models.flag.FlagReason
import com.telnotix.data.network.interactors.FlagReasonInteractor
import com.telnotix.data.source.Result
import com.telnotix.misc.coroutines.AppExecutors
import com.telnotix.misc.extensions.launchSilent
import javax.inject.Inject

class FlagReasonViewModel @Inject constructor(
    private val flagReasonInteractor: FlagReasonInteractor,
    private val appExecutors: AppExecutors
) {

    val flagReasonLiveData: MutableLiveData<Result<List<FlagReason>>> by lazy {
        MutableLiveData<Result<List<FlagReason>>>()
    }


    fun loadFlagReason() {
        appExecutors.uiContext.launchSilent {
            val result = flagReasonInteractor.execute()
            // Success is rewrapped with the same data and Error is published as is; any other
            // Result subtype is dropped, so observers keep the previous value.
            when (result) {
                is Result.Success -> flagReasonLiveData.value = Result.Success(result.data)
                is Result.Error -> flagReasonLiveData.value = result
                else -> {
                }
            }
        }
    }
}
