/*
 * Base restaurant record shared by search results and the detail model, filled by Gson with
 * snake_case keys mapped through SerializedName. Properties with private setters are read-only to
 * other Kotlin code, yet Gson still writes their backing fields by reflection.
 */
package com.telnotix.data.models.restraunts

import com.google.gson.annotations.SerializedName
import com.telnotix.data.models.users.RatingRestaurant
import java.io.Serializable

open class Restaurant(
): Serializable {
    /**
     * Stays zero unless the JSON supplies an id.
     */
    var id: Int = 0
    var name: String? = null
    var type: String? = null
    @SerializedName("formatted_address") var formattedAddress: String? = null
    @SerializedName("now_open") var nowOpen: String? = null
        private set
    @SerializedName("overall_rating") var overallRating: Float? = null
    var ratings: List<RatingRestaurant>? = null
        private set
    var city: String? = null
        private set
    var country: String? = null
        private set
    var latitude: Double? = null
        private set
    var longitude: Double? = null
        private set
    @SerializedName("detail_path") var detailPath: String? = null
    /**
     * Declared as Number, so callers must convert before doing integer arithmetic.
     */
    @SerializedName("total_reviews") var totalReviews: Number? = null
        private set
    var cuisines: String? = null
        private set
    @SerializedName("restaurant_image") var restaurantImage: RestaurantImage? = null
}
