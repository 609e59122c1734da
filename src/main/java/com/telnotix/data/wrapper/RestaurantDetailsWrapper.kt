/*
 * Flattens one extended restaurant and its reviews into an ordered list of detail sections,
 * replacing missing values with -1, empty strings, zero or empty lists. The order is open-now,
 * images when there are any, additional features, description, rating, reviews, map, contact and
 * opening times. A consumer can rely on every section except the image list being present.
 */
package com.telnotix.data.wrapper

import com.telnotix.data.models.local.RefinedRestaurantDetails
import com.telnotix.data.models.local.RefinedUserProfile
import com.telnotix.data.models.users.Review
import javax.inject.Inject
import com.telnotix.data.models.restraunts.ExtendedRestaurant

class RestaurantDetailsWrapper @Inject constructor() {

    fun createRefinedRestaurantDetailsModel(
        model: ExtendedRestaurant,
        review: List<Review>?
    ): MutableList<RefinedRestaurantDetails> {


        // Sections are appended in a fixed order, and only the image list can be absent, so the
        // result always holds eight or nine items.
        val refinedRestaurantDetails = mutableListOf<RefinedRestaurantDetails>()

        val refinedImages = mutableListOf<RefinedRestaurantDetails.RefinedImage>()

        //        1- OPEN NOW
        model.nowOpen?.let {
            // The open-now section is always present; a null nowOpen value adds it with an empty
            // string.
            refinedRestaurantDetails.add(RefinedRestaurantDetails.OpenNow(it))
        } ?: kotlin.run {
            refinedRestaurantDetails.add(RefinedRestaurantDetails.OpenNow(""))
        }
//        2- Refine Images
        model.restaurantImages?.let { images ->
            images.forEach {
                // Every image is tagged with the restaurant's type, not with anything taken from
                // the image itself.
                val id = it.id ?: -1
                val title = it.title ?: ""
                val detailImage = it.appRestaurantDetail ?: ""
                refinedImages.add(
                    RefinedRestaurantDetails.RefinedImage(
                            id,
                            title,
                            detailImage,
                            model.type ?: ""
                    )
                )
            }
        }
        // A null or empty image list produces no image section at all.
        if (refinedImages.isNotEmpty()) {
            refinedRestaurantDetails.add(RefinedRestaurantDetails.ImageList(refinedImages))
        }

//        3- Additional Features
        refinedRestaurantDetails.add(
            RefinedRestaurantDetails.AdditionalFeatures(
                model.id,
                model.name ?: ""
            )
        )
//        4- Description
        refinedRestaurantDetails.add(
            RefinedRestaurantDetails.Description(
                model.type ?: "",
                model.subcategories ?: listOf(),
                model.cuisines ?: "",
                model.description ?: ""
            )
        )
        // A missing overall rating becomes 0 and a missing rating breakdown becomes an empty list.
        refinedRestaurantDetails.add(
            RefinedRestaurantDetails.Rating(
                model.overallRating ?: 0,
                model.ratings ?: listOf()
            )
        )
//        Refine reviews
        val refinedReviews = mutableListOf<RefinedUserProfile.RefinedReview>()
        // Uses the same field fallbacks as the user item wrapper's review refiner. A null review
        // list leaves the list empty.
        review?.forEach {
            val averageRating = it.averageRating ?: ""
            val id = it.id ?: -1
            val body = it.body ?: ""
            val createdAt = it.createdAt ?: ""
            val userId = it.user?.id ?: -1
            val userName = it.user?.username ?: ""
            val userAvatar = it.user?.avatarRetina ?: ""
            val ratings = it.ratings ?: listOf()

            val refinedReview = RefinedUserProfile.RefinedReview(
                averageRating,
                id,
                body,
                createdAt,
                userId,
                userName,
                userAvatar,
                ratings
            )
            refinedReviews.add(refinedReview)
        }

        // The review section is added even when there are no reviews, and it then holds an empty
        // list.
        refinedRestaurantDetails.add(RefinedRestaurantDetails.Review(refinedReviews))
//        6- Map
        refinedRestaurantDetails.add(RefinedRestaurantDetails.Map(model))
//        7- Contact
        refinedRestaurantDetails.add(
            RefinedRestaurantDetails.Contact(
                model.phone ?: "",
                model.email ?: "",
                model.website ?: "",
                model.facebook ?: ""
            )
        )
//        8- Opening Time
        refinedRestaurantDetails.add(
            RefinedRestaurantDetails.OpeningTimes(
                model.openingHours ?: listOf(),
                model.nowOpen ?: ""
            )
        )

        // A new mutable list is built and returned on each call.
        return refinedRestaurantDetails
    }

}
