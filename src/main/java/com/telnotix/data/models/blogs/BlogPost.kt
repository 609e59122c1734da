/*
 * Gson models of one blog post, with its author, category, header image and image list nested
 * inside it. The SerializedName annotations map snake_case keys such as published_at and
 * detail_path onto camelCase properties.
 */
package com.telnotix.data.models.blogs

import com.google.gson.annotations.SerializedName
import com.telnotix.data.models.users.User

data class BlogPost (

        val id: Int?,
        @SerializedName("published_at") val publishedAt: String?,
        val title: String?,
        @SerializedName("header_image") val headerImage: HeaderImage?,
        val category: Category?,
        val user: User?,
        @SerializedName("detail_path") val detailPath: String?,
        val body: String?,
        val images: List<Images>
)
