/*
 * Fetches the reviews for one restaurant id and returns them as a RestaurantsReviewArray inside a
 * Result, using the inherited execute helper to wrap the call.
 */
package com.telnotix.data.network.interactors

import com.telnotix.data.models.restraunts.RestaurantsReviewArray
import com.telnotix.data.network.api.ApiService
import com.telnotix.data.source.Result
import javax.inject.Inject

class RestaurantReviewInteractor @Inject constructor(
    private val apiService: ApiService
) : BaseNetworkInteractor<RestaurantsReviewArray>() {

    suspend fun execute(id: Int): Result<RestaurantsReviewArray> =
        execute(apiService.loadRestaurantReviews(id))

}
