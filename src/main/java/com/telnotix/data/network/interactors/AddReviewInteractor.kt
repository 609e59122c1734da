package com.telnotix.data.network.interactors

import com.telnotix.data.models.restraunts.ReviewParameters
import com.telnotix.data.models.users.Review
import com.telnotix.data.network.api.ApiService
import com.telnotix.data.source.Result
import javax.inject.Inject

class AddReviewInteractor @Inject constructor(
        private val apiService: ApiService
): LoginInteractor<Review>() {

    suspend fun execute(reviewParameters: ReviewParameters,
                        restaurantId: Int): Result<Review> =
            execute(apiService.postRestaurantReview(getReviewMap(reviewParameters), restaurantId))

    /**
     * Starts from the map holding the access token and adds six review fields. A review key equal
     * to a key already in the map replaces it. Retrofit URL-encodes the values.
     */
    private fun getReviewMap(reviewParameters: ReviewParameters): Map<String, String> =
            with(getMapWithAccessTokenParam()) {
                this["review[atmosphere]"] = reviewParameters.atmosphere
                this["review[body]"] = reviewParameters.body
                this["review[price]"] = reviewParameters.price
                this["review[service]"] = reviewParameters.service
                this["review[skills]"] = reviewParameters.skills
                this["review[tag_list]"] = reviewParameters.tagList
                return this
            }
}
