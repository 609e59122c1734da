/*
 * Account record read from JSON; every field is nullable, so absent keys simply leave null.
 */
package com.telnotix.data.models.signup

import com.google.gson.annotations.SerializedName

data class User(
    val id: Int?,
    val username: String?,
    val avatar: String?,
    @SerializedName("avatar_retina")
    val avatarRetina: String?,
    @SerializedName("display_name")
    val displayName: String?,
    val email: String?,
    @SerializedName("current_city")
    val currentCity: String?,
    @SerializedName("authentication_token")
    val authenticationToken: String?
)
