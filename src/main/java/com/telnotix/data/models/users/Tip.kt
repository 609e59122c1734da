/*
 * Holds a user-written tip with its body, its detail path and its author.
 */
package com.telnotix.data.models.users

import com.google.gson.annotations.SerializedName

data class Tip(
    val id: Int?,
    val body: String?,
    @SerializedName("detail_path") val detailPath: String?,
    val user: User?
)
