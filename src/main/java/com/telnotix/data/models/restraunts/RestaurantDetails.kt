/*
 * Wrapper for a JSON body whose restaurant key holds the full record.
 */
package com.telnotix.data.models.restraunts

data class RestaurantDetails(
    val restaurant: ExtendedRestaurant
)
