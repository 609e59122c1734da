/*
 * Bookmark kinds form a closed set, so a when over RefinedBookmark can cover every subclass
 * without an else branch.
 */
package com.telnotix.data.models.local

import com.telnotix.data.models.users.Restaurant

sealed class RefinedBookmark {

    class RefinedRestaurant(val restaurant: Restaurant) : RefinedBookmark()

    class RefinedReview(val review: RefinedUserProfile.RefinedReview) : RefinedBookmark()

    class RefinedBlogPost(val id: Int, val title: String, val imageUrl: String, val userName: String, val publishedAt: String) : RefinedBookmark()

    /**
     * This class has no supertype here, so it is nested inside RefinedBookmark but is not one of
     * its sealed cases.
     */
    class RefinedBlogPostReview(val id: Int, val title: String, val imageUrl: String, val userName: String, val createdAt: String, val averageRating: String)
}
