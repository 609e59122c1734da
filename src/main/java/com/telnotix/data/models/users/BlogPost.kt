/*
 * Blog post that nests a header image, a category and a user; every field is nullable.
 */
package com.telnotix.data.models.users

import com.google.gson.annotations.SerializedName

data class BlogPost(
    val id: Int?,
    @SerializedName("published_at")
    val publishedAt: String?,
    val title: String?,
    val headerImage: HeaderImage?,
    val category: Category?,
    val user: User?,
    val body: String?,
    @SerializedName("detail_path")
    val detailPath: String?
)
