/*
 * Holds the display fields of one blog post, with its category and author folded in; as a data
 * class, equality compares every field.
 */
package com.telnotix.data.models.local

data class RefinedBlogPost(
        val blogPostId: Int,
        val publishedAt: String,
        val title: String,
        val headerImage: String,
        val categoryId: Number,
        val categoryName: String,
        val detailPath: String,
        val userId: Int,
        val userName: String,
        val userAvatar: String
)
