/*
 * One page of restaurant search results plus the next_page value.
 */
package com.telnotix.data.models.restraunts

import com.google.gson.annotations.SerializedName

data class FindRestaurants(
    @SerializedName("next_page") val nextPage: String?,
    val restaurants: List<Restaurant>?
)
