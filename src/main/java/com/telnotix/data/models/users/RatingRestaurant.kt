/*
 * Category and value rating pair; it is Serializable, and its String and Double fields serialize
 * too.
 */
package com.telnotix.data.models.users

import java.io.Serializable

data class RatingRestaurant(
    val category: String?,
    val value: Double?
):Serializable
