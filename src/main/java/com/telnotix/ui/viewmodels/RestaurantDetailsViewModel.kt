package com.telnotix.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import com.telnotix.data.models.local.RefinedRestaurantDetails
import com.telnotix.data.network.interactors.RestaurantDetailsInteractor
import com.telnotix.data.network.interactors.RestaurantReviewInteractor
import com.telnotix.data.source.Result
import com.telnotix.data.wrapper.RestaurantDetailsWrapper
import com.telnotix.misc.coroutines.AppExecutors
import com.telnotix.misc.extensions.launchSilent
import javax.inject.Inject

/**
 * ViewModel, with a function loadRestaurantDetails, from which the Interactor via RestaurantDetailsInteractor
 * is called in a coroutine, when the function is called. The data returned is set to the RestaurantDetails
 * LiveData object, which can be observed.
 *
 * loadRestaurantDetails
 *
 * This is the action that the viewModel exposes to the view, if triggered, a call is made via the relevant interactors.
 * The results of which set on restaurantDetails object, for which an observer can be instantiated.
 *
 */

class RestaurantDetailsViewModel @Inject constructor(private val restaurantDetailsInteractor: RestaurantDetailsInteractor,
                                                     private val restaurantReviewInteractor: RestaurantReviewInteractor,
                                                     private val appExecutors: AppExecutors,
                                                     private val restaurantDetailsWrapper: RestaurantDetailsWrapper) {

    val restaurantDetails: MutableLiveData<Result<List<RefinedRestaurantDetails>>> by lazy {
        MutableLiveData<Result<List<RefinedRestaurantDetails>>>()
    }

    /**
     * Does nothing when url is null, so observers keep their previous value. The review request
     * always runs after the details request, even when the details request failed.
     */
    fun loadRestaurantDetails(url: String?, id: Int) {
        launchSilent(appExecutors.uiContext) {
            url?.let {
                val restaurantDetailsResult = restaurantDetailsInteractor.execute(it)
                val restaurantReviewResult = restaurantReviewInteractor.execute(id)

                // A combined model is posted only when both calls succeed.
                if (restaurantDetailsResult is Result.Success && restaurantReviewResult is Result.Success){
                    restaurantDetails.value =
                        Result.Success(
                            restaurantDetailsWrapper.createRefinedRestaurantDetailsModel(
                                restaurantDetailsResult.data.restaurant,
                                restaurantReviewResult.data
                            )
                        )
                } else {
                    // The details error takes precedence; the review error is reported only when
                    // the details call succeeded.
                    restaurantDetails.value = if (restaurantDetailsResult is Result.Error) restaurantDetailsResult else restaurantReviewResult as Result.Error
                }
            }
        }
    }

    /**
     * The id fills the path template, e.g. id 42 gives "/api/v1/restaurants/42", and is also
     * passed on for the review request.
     */
    fun loadRestaurantDetailsFromBookmark(id: Int) = loadRestaurantDetails(String.format("/api/v1/restaurants/%s", id),id)
}
