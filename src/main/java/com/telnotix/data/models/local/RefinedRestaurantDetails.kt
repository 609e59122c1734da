/*
 * Defines a closed set of restaurant-detail section types, each holding only the fields its
 * section needs. Because the class is sealed, a `when` over it can cover every variant without an
 * else branch. RefinedImage is a nested Serializable value, not a section type.
 */
package com.telnotix.data.models.local

import com.telnotix.data.models.restraunts.ExtendedRestaurant
import com.telnotix.data.models.restraunts.OpeningHours
import com.telnotix.data.models.users.RatingRestaurant
import java.io.Serializable

sealed class RefinedRestaurantDetails {
    class Map(val model: ExtendedRestaurant) : RefinedRestaurantDetails()
    class Description(
        val type: String,
        val subcategories: List<String>,
        val cuisines: String,
        val description: String,
    ) : RefinedRestaurantDetails()

    class ImageList(val refinedImageList: List<RefinedImage>) : RefinedRestaurantDetails()
    /**
     * Does not extend RefinedRestaurantDetails, so it can only appear inside an ImageList, never
     * as a section of its own.
     */
    class RefinedImage(
        val id: Int,
        val title: String,
        val restaurantImage: String,
        val imageType: String,
    ) : Serializable

    class OpeningTimes(
        val openingHours: List<OpeningHours>,
        val openNow: String,
    ) : RefinedRestaurantDetails()

    class OpenNow(val openNow: String) : RefinedRestaurantDetails()

    class Contact(
        val phone: String,
        val email: String,
        val website: String,
        val facebook: String,
    ) : RefinedRestaurantDetails()

    /**
     * overallRating is typed Number, so an Int or a Double is accepted alike.
     */
    class Rating(
        val overallRating: Number,
        val ratings: List<RatingRestaurant>,
    ) : RefinedRestaurantDetails()

    class AdditionalFeatures(
        val id: Int,
        val restaurantName: String,
    ) : RefinedRestaurantDetails()
    /**
     * Reuses RefinedUserProfile.RefinedReview, so a restaurant's reviews and a user's reviews
     * share one class.
     */
    class Review(val refinedReviewList: List<RefinedUserProfile.RefinedReview>) : RefinedRestaurantDetails()
}
