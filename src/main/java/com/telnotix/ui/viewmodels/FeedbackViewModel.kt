/*
 * Sends user feedback through the interactor and reports on feedbackLiveData whether the
 * submission succeeded.
 */
package com.telnotix.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import com.telnotix.data.models.feedback.FeedbackParameters
import com.telnotix.data.network.interactors.FeedbackInteractor
import com.telnotix.data.source.Result
import com.telnotix.misc.coroutines.AppExecutors
import com.telnotix.misc.extensions.launchSilent
import javax.inject.Inject

class FeedbackViewModel @Inject constructor(
    private val feedbackInteractor: FeedbackInteractor,
    private val appExecutors: AppExecutors
) {

    val feedbackLiveData by lazy {
        MutableLiveData<Result<Boolean>>()
    }

    fun submitFeedback(
        feedbackParameters: FeedbackParameters
    ) {
        appExecutors.uiContext.launchSilent {
            // On success the interactor's data is dropped and replaced by true, so observers get
            // only a success flag; an error passes through unchanged, and setting value directly
            // needs the main thread.
            when (val result = feedbackInteractor.execute(feedbackParameters)) {
                is Result.Success -> {
                    feedbackLiveData.value = Result.Success(data = true)
                }
                is Result.Error -> feedbackLiveData.value = result
            }
        }
    }
}
