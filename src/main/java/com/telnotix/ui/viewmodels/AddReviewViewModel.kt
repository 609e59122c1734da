/*
 * Posts a review for a restaurant through the interactor and publishes the result on
 * reviewLiveData, which observers read after each postReview call.
 */
package com.telnotix.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import com.telnotix.data.models.restraunts.ReviewParameters
import com.telnotix.data.models.users.Review
import com.telnotix.data.network.interactors.AddReviewInteractor
import com.telnotix.data.source.Result
import com.telnotix.misc.coroutines.AppExecutors
import com.telnotix.misc.extensions.launchSilent
import javax.inject.Inject

class AddReviewViewModel @Inject constructor(
    private val addReviewInteractor: AddReviewInteractor,
    private val appExecutors: AppExecutors
) {

    val reviewLiveData by lazy {
        MutableLiveData<Result<Review>>()
    }

    fun postReview(
        reviewParameters: ReviewParameters,
        restaurantId: Int,
    ) {
        appExecutors.uiContext.launchSilent {
            // A success is rewrapped as a new Result.Success with the same review, and an error
            // passes through unchanged; value is set directly, so uiContext must run on the main
            // thread.
            when (val result = addReviewInteractor.execute(reviewParameters, restaurantId)) {
                is Result.Success -> {
                    reviewLiveData.value =
                        Result.Success(data = result.data)
                }
                is Result.Error -> reviewLiveData.value = result
            }
        }
    }
}
