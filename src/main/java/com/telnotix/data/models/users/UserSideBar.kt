/*
 * Holds the shorter user summary that Gson reads from JSON.
 */
package com.telnotix.data.models.users

import com.google.gson.annotations.SerializedName

/**
 * The two counts are non-nullable Int, unlike every other property here.
 */
data class UserSideBar(
    val id: Int?,
    val username: String?,
    val avatar: String?,
    @SerializedName("avatar_retina")
    val avatarRetina: String?,
    @SerializedName("display_name")
    val displayName: String?,
    val karma: Int?,
    val ratings: Ratings?,
    @SerializedName("restaurants_count")
    val restaurantsCount: Int,
    @SerializedName("flags_count")
    val flagsCount: Int
)
