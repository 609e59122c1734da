/*
 * Value pair of an integer id and a name, compared by both fields.
 */
package com.telnotix.data.models.restraunts

data class RestaurantType(
    val id: Int,
    val name: String
)
