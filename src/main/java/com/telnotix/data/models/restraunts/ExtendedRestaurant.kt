/*
 * Detail-level restaurant record that Gson fills from JSON, adding contact, hours and image fields
 * to the Restaurant base.
 */
package com.telnotix.data.models.restraunts

import com.google.gson.annotations.SerializedName
import com.telnotix.data.models.users.RestaurantPhoto

/**
 * As a data class, equals, hashCode and copy use only these constructor properties, never
 * inherited id or name.
 */
data class ExtendedRestaurant(
    var street: String?,
    val chain: Chain?,
    @SerializedName("average_rating") val averageRating: String?,
    val subcategories: List<String>?,
    val description: String?,
    val email: String?,
    val website: String?,
    val facebook: String?,
    val phone: String?,
    val fax: String?,
    @SerializedName("opening_hours") val openingHours: List<OpeningHours>?,
    val url: String?,
    @SerializedName("restaurant_images") val restaurantImages: List<RestaurantPhoto>?
) : Restaurant()
