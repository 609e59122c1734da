/*
 * Bookmark list helpers for the last valid index and for filtering by bookmark kind.
 */
package com.telnotix.misc.extensions

import com.telnotix.data.models.bookmark.Bookmark

/**
 * Equals -1 for an empty list.
 */
val <T> List<T>.lastPosition get() = size - 1

fun List<Bookmark>.filterBookmarksByType(type: String): List<Bookmark> {
    return when (type) {
        "all_bookmarks" -> {
            this
        }
        else -> {
            // Keeps bookmarks whose field for the given type is set; any unrecognised type filters
            // by review.
            filterNot {
                when {
                    type == "blog_posts" -> it.blogPost == null
                    type == "restaurant" -> it.restaurant == null
                    else -> it.review == null
                }
            }
        }
    }
}
