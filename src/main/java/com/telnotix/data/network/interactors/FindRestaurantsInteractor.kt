/*
 * Searches restaurants near a point, one page at a time. The distance, latitude and longitude go
 * as query strings exactly as given.
 */
package com.telnotix.data.network.interactors

import com.telnotix.data.models.restraunts.FindRestaurants
import com.telnotix.data.network.api.ApiService
import com.telnotix.data.source.Result
import javax.inject.Inject

class FindRestaurantsInteractor @Inject constructor(
        private val apiService: ApiService
) : BaseNetworkInteractor<FindRestaurants>() {

    suspend fun execute(location: String,
                        lat: String,
                        lon: String,
                        page: Int): Result<FindRestaurants> =
            execute(apiService.findRestaurants(location, lat, lon, page))
}
