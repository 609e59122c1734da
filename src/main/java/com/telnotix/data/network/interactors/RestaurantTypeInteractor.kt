/*
 * Loads the list of restaurant types without taking any parameters and returns it as a
 * RestaurantsTypeArray, wrapped in a Result by the inherited execute helper.
 */
package com.telnotix.data.network.interactors

import com.telnotix.data.models.restraunts.RestaurantsTypeArray
import com.telnotix.data.network.api.ApiService
import com.telnotix.data.source.Result
import javax.inject.Inject

class RestaurantTypeInteractor @Inject constructor(
    private val apiService: ApiService
) : BaseNetworkInteractor<RestaurantsTypeArray>() {

    suspend fun execute(): Result<RestaurantsTypeArray> = execute(apiService.loadRestaurantTypes())
}
