/*
 * One page of blog posts, where nextPage carries the next_page value and both fields are nullable.
 */
package com.telnotix.data.models.blogs

import com.google.gson.annotations.SerializedName

data class Blogs (

        @SerializedName("next_page") val nextPage: String?,
        @SerializedName("blog_posts") val blogPosts: List<BlogPost>?
)
