/*
 * Turns a nullable user profile into an ordered list of profile sections: user info, reviews,
 * images, tips and blog posts. Missing ids and counts become -1 and missing text becomes an empty
 * string. Each review goes through the public review refiner, which the bookmark wrapper also
 * calls.
 */
package com.telnotix.data.wrapper

import com.telnotix.data.models.local.RefinedUserProfile
import com.telnotix.data.models.users.Review
import com.telnotix.data.models.users.UserProfile
import javax.inject.Inject

class UserItemWrapper @Inject constructor() {

    fun createRefinedUserProfileModel(model: UserProfile?): List<RefinedUserProfile> {
        // The user info section exists only for a non-null model, while the four list sections are
        // always added. A null model therefore gives four sections with empty lists, and a
        // non-null one gives five.
        val refinedPortions = mutableListOf<RefinedUserProfile>()
        //        1- User Info
        val refinedUserInfo = mutableListOf<RefinedUserProfile>()
        model?.let {
            val id = model.id ?: -1
            val avatarRetina = model.avatarRetina ?: ""
            val displayName = model.displayName ?: ""
            // Missing karma and missing rating counts all use -1, and a null ratings object makes
            // useful, cool and funny all -1.
            val karmaPoints = model.karma ?: -1
            val useful = model.ratings?.useful ?: -1
            val cool = model.ratings?.cool ?: -1
            val funny = model.ratings?.funny ?: -1

            refinedUserInfo.add(
                RefinedUserProfile.RefinedUserInfo(
                    id,
                    avatarRetina,
                    displayName,
                    karmaPoints,
                    useful,
                    cool,
                    funny
                )
            )
        }
        // Adding a one-item or empty info list keeps user info first without a separate null
        // check.
        refinedPortions.addAll(refinedUserInfo)
//        2- User Review
        val refinedUserReview = mutableListOf<RefinedUserProfile.RefinedReview>()
        model?.let {
            model.reviews?.let {
                it.forEach {
                    val refinedReview = refinedReview(it)
                    refinedUserReview.add(refinedReview)
                }
            }
        }
        // The review section is added even when empty, so it always exists.
        refinedPortions.add(RefinedUserProfile.RefinedUserReview(refinedUserReview))
//        3- User Images
        val refinedUserImages = mutableListOf<RefinedUserProfile.RefinedImage>()
        model?.let {
            it.restaurantImages?.forEach {
                val id = it.id ?: -1
                val title = it.title
                val imageRetina = it.appRestaurantDetailRetina
                // The image owner name comes from the profile's username, not from the image, so
                // every image carries the same name.
                val userName = model.username
                refinedUserImages.add(
                    RefinedUserProfile.RefinedImage(
                        id,
                        title ?: "",
                        imageRetina ?: "",
                        userName ?: ""
                    )
                )
            }
        }
        // The image section is added even when the profile has no images.
        refinedPortions.add(RefinedUserProfile.RefinedUserImage(refinedUserImages))
//        4- User Tips
        val refinedUserTips = mutableListOf<RefinedUserProfile.RefinedTip>()
        model?.let {
            it.tips?.forEach {
                val id = it.id ?: -1
                val body = it.body ?: ""
                // Unlike images, a tip takes its name from its own user, falling back to an empty
                // string.
                val userName = it.user?.username ?: ""

                refinedUserTips.add(
                    RefinedUserProfile.RefinedTip(
                        id,
                        body,
                        userName
                    )
                )
            }
        }
        refinedPortions.add(RefinedUserProfile.RefinedUserTip(refinedUserTips))
//        5- User Blogposts
        val refinedUserBlogPost = mutableListOf<RefinedUserProfile.RefinedBlogPost>()

        model?.let {
            it.blogPosts?.forEach {
                val id = it.id ?: -1
                val title = it.title ?: ""
                val imageRetina = it.headerImage?.retina ?: ""
                // Blog post names also come from each post's own user rather than from the
                // profile.
                val userName = it.user?.username ?: ""

                refinedUserBlogPost.add(
                    RefinedUserProfile.RefinedBlogPost(
                        id,
                        title,
                        imageRetina,
                        userName
                    )
                )
            }
        }
        // The blog post section is always last.
        refinedPortions.add(RefinedUserProfile.RefinedUserBlogPost(refinedUserBlogPost))

        return refinedPortions
    }

    /**
     * Maps one review with fallbacks: an empty average rating, -1 for id and user id, empty text
     * fields and an empty ratings list. A null user blanks only the user fields.
     */
    fun refinedReview(it: Review): RefinedUserProfile.RefinedReview {
        val averageRating = it.averageRating ?: ""
        val id = it.id ?: -1
        val body = it.body ?: ""
        val createdAt = it.createdAt ?: ""
        val userId = it.user?.id ?: -1
        val userName = it.user?.username ?: ""
        val userAvatar = it.user?.avatarRetina ?: ""
        val ratings = it.ratings ?: listOf()
        return RefinedUserProfile.RefinedReview(
            averageRating,
            id,
            body,
            createdAt,
            userId,
            userName,
            userAvatar,
            ratings
        )
    }

}
