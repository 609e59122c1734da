/*
 * Sends a suggestion through the interactor in a coroutine on the UI context, and reports on
 * suggestLiveData whether it succeeded.
 */
package com.telnotix.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import com.telnotix.data.models.suggest.SuggestParameters
import com.telnotix.data.network.interactors.SuggestInteractor
import com.telnotix.data.source.Result
import com.telnotix.misc.coroutines.AppExecutors
import com.telnotix.misc.extensions.launchSilent
import javax.inject.Inject

class SuggestViewModel @Inject constructor(
    private val suggestInteractor: SuggestInteractor,
    private val appExecutors: AppExecutors
) {

    /**
     * Created lazily on first access, so observers and the coroutine share one instance.
     */
    val suggestLiveData: MutableLiveData<Result<Boolean>> by lazy { MutableLiveData<Result<Boolean>>() }

    fun submitSuggest(suggestParameters: SuggestParameters) {

        appExecutors.uiContext.launchSilent {

            val result = suggestInteractor.execute(suggestParameters)

            // The success payload is replaced with true, so observers learn only that the
            // submission went through. Errors pass through as they are.
            when (result) {
                is Result.Success -> suggestLiveData.value = Result.Success(true)
                is Result.Error -> suggestLiveData.value = result
            }

        }

    }
}
