/*
 * Holds one restaurant image: an id, a title and two image strings, one standard and one retina.
 */
package com.telnotix.data.models.users

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Marked Serializable so that a Restaurant embedding it can itself be serialized.
 */
data class RestaurantPhoto(
    val id: Int?,
    val title: String?,
    @SerializedName("app_restaurant_detail") val appRestaurantDetail: String?,
    @SerializedName("app_restaurant_detail_retina") val appRestaurantDetailRetina: String?
) : Serializable
