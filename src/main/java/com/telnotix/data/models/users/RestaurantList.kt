/*
 * Ties one restaurant to a listing entry that has its own id, a creation timestamp string and a
 * detail path.
 */
package com.telnotix.data.models.users

import com.google.gson.annotations.SerializedName

data class RestaurantList(
    val id: Int?,
    @SerializedName("created_at") val createdAt: String?,
    val restaurant: Restaurant?,
    @SerializedName("detail_path") val detailPath: String?
)
