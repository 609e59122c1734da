package com.telnotix.ui.viewmodels

import androidx.lifecycle.MutableLiveData
import com.telnotix.data.models.restraunts.RestaurantType
import com.telnotix.data.network.interactors.RestaurantTypeInteractor
import com.telnotix.data.source.Result
import com.telnotix.misc.coroutines.AppExecutors
import com.telnotix.misc.extensions.launchSilent
import javax.inject.Inject

/**
 * ViewModel, with a function loadRestaurantTypes, from which the Interactor via RestaurantTypeInteractor
 * is called in a coroutine, when the function is called. The data returned is set to the RestaurantType
 * LiveData object, which can be observed.
 *
 * loadRestaurantTypes
 *
 * This is the action that the viewModel exposes to the view, if triggered, a call is made via the relevant interactor.
 * The results of which set on restaurantTypeLiveData object, for which an observer can be instantiated.
 *
 */

class RestaurantTypeViewModel @Inject constructor(private val restaurantTypeInteractor: RestaurantTypeInteractor,
                                                  private val appExecutors: AppExecutors) {

    val restaurantTypeLiveData: MutableLiveData<Result<List<RestaurantType>>> by lazy {
        MutableLiveData<Result<List<RestaurantType>>>()
    }

    /**
     * Each call starts a new coroutine with no cancellation of earlier ones, so the last to finish
     * decides the posted value.
     */
    fun loadRestaurantTypes() {
        launchSilent(appExecutors.uiContext) {
            val restaurantTypeResult = restaurantTypeInteractor.execute()

            // Success data is rewrapped in a new Result.Success and errors are posted unchanged.
            // Both are set directly on the observed LiveData.
            when(restaurantTypeResult) {
                is Result.Success -> { restaurantTypeLiveData.value = Result.Success(restaurantTypeResult.data) }
                is Result.Error -> { restaurantTypeLiveData.value = restaurantTypeResult }
            }
        }
    }
}
