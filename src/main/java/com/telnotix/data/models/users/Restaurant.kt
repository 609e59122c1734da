/*
 * Describes one restaurant as decoded from JSON, with Gson mapping each snake_case key onto its
 * camelCase property through SerializedName.
 */
package com.telnotix.data.models.users

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Because it is Serializable, any non-null restaurantImage must be serializable too.
 */
data class Restaurant(
    @SerializedName("average_rating") val averageRating: String?,
    val ratings: List<RatingRestaurant>?,
    val name: String?,
    @SerializedName("formatted_address") val formattedAddress: String?,
    val type: String?,
    @SerializedName("restaurant_image") val restaurantImage: RestaurantPhoto?,
    val id: Int?
) : Serializable
