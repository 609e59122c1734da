/*
 * Converts between model shapes: a user-side restaurant becomes a restaurant-side restaurant, and
 * refined bookmark reviews or blog posts become one shared review-style item.
 */
package com.telnotix.data.wrapper

import com.telnotix.data.models.local.RefinedBookmark
import com.telnotix.data.models.restraunts.RestaurantImage
import javax.inject.Inject

class RestaurantWrapper @Inject constructor() {
    fun convertRestaurantModel(restaurantUser: com.telnotix.data.models.users.Restaurant): com.telnotix.data.models.restraunts.Restaurant {
        val restaurant = com.telnotix.data.models.restraunts.Restaurant()
        restaurant.apply {
            // Because of the non-null assertions, a user restaurant with a null id or type throws
            // a NullPointerException here.
            id = restaurantUser.id!!
            name = restaurantUser.name
            type = restaurantUser.type!!
            // The average rating is converted to a float, and a null rating stays null.
            overallRating = restaurantUser.averageRating?.toFloat()
            formattedAddress = restaurantUser.formattedAddress
            // Only the last image slot is filled, with the detail retina URL; the first three
            // slots are empty strings.
            restaurantImage = RestaurantImage(
                "", "", "", restaurantUser.restaurantImage?.appRestaurantDetailRetina
            )
        }
        return restaurant
    }

    fun convertReviewModel(refinedReview: RefinedBookmark.RefinedReview): RefinedBookmark.RefinedBlogPostReview {


        return RefinedBookmark.RefinedBlogPostReview(
            refinedReview.review.id,
            refinedReview.review.body,
            refinedReview.review.userAvatar,
            refinedReview.review.userName,
            refinedReview.review.createdAt,
            refinedReview.review.averageRating
        )
    }

    /**
     * The blog title fills the body slot, the header image the avatar slot, and publishedAt the
     * date slot. The rating slot is left empty.
     */
    fun convertBlogPostModel(refinedBlogPost: RefinedBookmark.RefinedBlogPost): RefinedBookmark.RefinedBlogPostReview {


        return RefinedBookmark.RefinedBlogPostReview(
            refinedBlogPost.id,
            refinedBlogPost.title,
            refinedBlogPost.imageUrl,
            refinedBlogPost.userName,
            refinedBlogPost.publishedAt,
            ""
        )
    }

}
