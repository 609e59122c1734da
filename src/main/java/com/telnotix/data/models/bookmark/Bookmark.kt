/*
 * Holds one bookmark; the Gson SerializedName annotations map snake_case JSON keys onto these
 * camelCase properties.
 */
package com.telnotix.data.models.bookmark

import com.google.gson.annotations.SerializedName
import com.telnotix.data.models.users.BlogPost
import com.telnotix.data.models.users.Restaurant
import com.telnotix.data.models.users.Review

data class Bookmark(
    val id: Int,
    @SerializedName("created_at")
    val createdAt: String,
    val restaurant: Restaurant?,
    val review: Review?,
    @SerializedName("blog_post")
    val blogPost: BlogPost?,
    @SerializedName("detail_path")
    val detailPath: String,
)
