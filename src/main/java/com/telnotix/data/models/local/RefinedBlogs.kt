/*
 * Pairs one page of blog posts with the nextPage reference string.
 */
package com.telnotix.data.models.local

data class RefinedBlogs(
    val nextPage: String,
    val blogPosts: List<RefinedBlogPost>
)
