/*
 * Builds refined bookmark entries from the raw bookmarks that match one type, and hands review
 * conversion to the injected user item wrapper.
 */
package com.telnotix.data.wrapper

import com.telnotix.data.models.bookmark.Bookmark
import com.telnotix.data.models.local.RefinedBookmark
import com.telnotix.misc.extensions.filterBookmarksByType
import javax.inject.Inject

class BookmarkWrapper @Inject constructor(private val userItemWrapper: UserItemWrapper) {
    fun createRefinedBookmarks(bookmark: List<Bookmark>, type: String): List<RefinedBookmark> {
        val refinedBookmarks = mutableListOf<RefinedBookmark>()

        // Each bookmark can add up to three entries, one each for a non-null restaurant, blog post
        // and review, in that order. A bookmark with none of them adds nothing.
        bookmark.filterBookmarksByType(type).forEach { book ->
            book.restaurant?.let {
                refinedBookmarks.add(RefinedBookmark.RefinedRestaurant(it))
            }
            // A missing blog post id becomes -1 and missing text becomes empty. The name stored is
            // the post user's username, not the display name.
            book.blogPost?.let { blogPost ->
                val id = blogPost.id ?: -1
                val title = blogPost.title ?: ""
                val imageUrl = blogPost.headerImage?.retina ?: ""
                val userName = blogPost.user?.username ?: ""
                val publishedAt = blogPost.publishedAt ?: ""
                refinedBookmarks.add(
                    RefinedBookmark.RefinedBlogPost(
                        id,
                        title,
                        imageUrl,
                        userName,
                        publishedAt
                    )
                )
            }
            // Reviews use the user item wrapper's refiner, so their fallbacks match those on the
            // profile screen.
            book.review?.let {
                val review = userItemWrapper.refinedReview(it)
                refinedBookmarks.add(RefinedBookmark.RefinedReview(review))
            }
        }

        return refinedBookmarks
    }

}
