/*
 * Posts the contact form. It extends BaseNetworkInteractor, not LoginInteractor, so it works
 * without a login, and it returns the raw ResponseBody. A success with no body therefore arrives
 * as an error.
 */
package com.telnotix.data.network.interactors

import com.telnotix.data.models.feedback.FeedbackParameters
import com.telnotix.data.network.api.ApiService
import com.telnotix.data.source.Result
import javax.inject.Inject
import okhttp3.ResponseBody

class FeedbackInteractor @Inject constructor(
        private val apiService: ApiService
): BaseNetworkInteractor<ResponseBody>() {

    suspend fun execute(feedbackParameters: FeedbackParameters): Result<ResponseBody> =
            execute(apiService.postFeedback(getFeedbackMap(feedbackParameters)))

    /**
     * Only these four fields are sent, with no access token. Retrofit URL-encodes the values.
     */
    private fun getFeedbackMap(feedbackParameters: FeedbackParameters): Map<String, String> {
        // A HashMap keeps no order, so the four fields may appear in any order in the form body.
        return hashMapOf(
                "contact[name]" to feedbackParameters.name,
                "contact[email]" to feedbackParameters.email,
                "contact[subject]" to feedbackParameters.subject,
                "contact[message]" to feedbackParameters.message
        )
    }
}
