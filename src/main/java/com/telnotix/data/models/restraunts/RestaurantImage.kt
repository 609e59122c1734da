/*
 * Four image references for search listings, small and big, each with a retina variant, read from
 * snake_case JSON keys.
 */
package com.telnotix.data.models.restraunts

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RestaurantImage(
    @SerializedName("app_search_small") val appSearchSmall: String?,
    @SerializedName("app_search_small_retina") val appSearchSmallRetina: String?,
    @SerializedName("app_search_big") val appSearchBig: String?,
    @SerializedName("app_search_big_retina") val appSearchBigRetina: String?
):Serializable
