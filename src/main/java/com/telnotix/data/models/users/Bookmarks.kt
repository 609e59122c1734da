/*
 * Bookmarked restaurants as a nullable list, where null is distinct from empty.
 */
package com.telnotix.data.models.users

data class Bookmarks(
    val restaurants: List<RestaurantList>?
)
