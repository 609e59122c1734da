/*
 * Describes a user profile with an id, a username, a display name and two avatar strings, standard
 * and retina.
 */
package com.telnotix.data.models.users

import com.google.gson.annotations.SerializedName

data class User(
    val id: Int?,
    val username: String?,
    val avatar: String?,
    @SerializedName("avatar_retina") val avatarRetina: String?,
    @SerializedName("display_name") val displayName: String?
)
