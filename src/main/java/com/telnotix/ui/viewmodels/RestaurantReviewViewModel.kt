package com.telnotix.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import com.telnotix.data.models.users.Review
import com.telnotix.data.network.interactors.RestaurantReviewInteractor
import com.telnotix.data.source.Result
import com.telnotix.misc.coroutines.AppExecutors
import com.telnotix.misc.extensions.launchSilent
import javax.inject.Inject

/**
 * ViewModel, with a function loadRestaurantReviews, from which the Interactor via RestaurantReviewInteractor
 * is called in a coroutine, when the function is called. The data returned is set to the RestaurantReviews
 * LiveData object, which can be observed.
 *
 * loadRestaurantReviews
 *
 * This is the action that the viewModel exposes to the view, if triggered, a call is made via the relevant interactor.
 * The results of which set on restaurantReviewLiveData object, for which an observer can be instantiated.
 *
 */

class RestaurantReviewViewModel @Inject constructor(private val restaurantReviewInteractor: RestaurantReviewInteractor,
                                                    private val appExecutors: AppExecutors) {

    val restaurantReviewLiveData: MutableLiveData<Result<List<Review>>> by lazy {
        MutableLiveData<Result<List<Review>>>()
    }

    /**
     * Each call starts a new coroutine, and earlier calls are not cancelled, so whichever finishes
     * last sets the value observers see.
     */
    fun loadRestaurantReviews(id: Int) {
        launchSilent(appExecutors.uiContext) {
            val restaurantReviewResult = restaurantReviewInteractor.execute(id)

            // Success data is rewrapped in a fresh Result.Success, and an error is posted as
            // returned. The value is set directly rather than posted, so this runs in uiContext.
            when(restaurantReviewResult) {
                is Result.Success -> { restaurantReviewLiveData.value = Result.Success(restaurantReviewResult.data) }
                is Result.Error -> { restaurantReviewLiveData.value = restaurantReviewResult }
            }
        }
    }
}
