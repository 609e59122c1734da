/*
 * Loads one restaurant's details from the given URL through the api service and returns them as a
 * Result via the inherited execute helper.
 */
package com.telnotix.data.network.interactors

import com.telnotix.data.models.restraunts.RestaurantDetails
import com.telnotix.data.network.api.ApiService
import com.telnotix.data.source.Result
import javax.inject.Inject

class RestaurantDetailsInteractor @Inject constructor(
    private val apiService: ApiService
) : BaseNetworkInteractor<RestaurantDetails>() {

    suspend fun execute(url: String): Result<RestaurantDetails> = execute(apiService.loadRestaurantDetails(url))
}
