/*
 * Defines the closed set of user-profile sections: the user's info, plus wrappers that each hold a
 * list of reviews, images, tips or blog posts. The nested list items are Serializable values, not
 * RefinedUserProfile subtypes.
 */
package com.telnotix.data.models.local

import com.telnotix.data.models.users.RatingRestaurant
import java.io.Serializable

sealed class RefinedUserProfile {
    /**
     * ratingUseful, ratingCool and ratingFunny are nullable, so a missing count stays distinct
     * from zero.
     */
    class RefinedUserInfo(
        val id: Int,
        val avatar: String,
        val displayName: String,
        val karma: Int,
        val ratingUseful: Int?,
        val ratingCool: Int?,
        val ratingFunny: Int?,
    ) : RefinedUserProfile()

    class RefinedUserReview(
        val refinedReviewList: List<RefinedReview>,
    ) : RefinedUserProfile()

    /**
     * averageRating is kept as a String, while ratingList holds the individual RatingRestaurant
     * entries.
     */
    class RefinedReview(
        val averageRating: String,
        val id: Int,
        val body: String,
        val createdAt: String,
        val userId: Int,
        val userName: String,
        val userAvatar: String,
        val ratingList: List<RatingRestaurant>,
    ) : Serializable


    class RefinedUserImage(
        val refinedImageList: List<RefinedImage>,
    ) : RefinedUserProfile()

    /**
     * Unlike RefinedRestaurantDetails.RefinedImage, this carries the poster's userName in place of
     * imageType.
     */
    class RefinedImage(
        val id: Int,
        val title: String,
        val restaurantImage: String,
        val userName: String,
    ) : Serializable


    class RefinedUserTip(
        val refinedTipList: List<RefinedTip>,
    ) : RefinedUserProfile()

    class RefinedTip(
        val id: Int,
        val body: String,
        val userName: String,
    ) : Serializable


    class RefinedUserBlogPost(
        val refinedBlogPostList: List<RefinedBlogPost>,
    ) : RefinedUserProfile()

    class RefinedBlogPost(
        val id: Int,
        val title: String,
        val image: String,
        val userName: String,
    ) : Serializable
}
