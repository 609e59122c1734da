/*
 * Models one user review, with its body, tags, rating data, timestamp string, detail path and the
 * authoring User.
 */
package com.telnotix.data.models.users

import com.google.gson.annotations.SerializedName

/**
 * Properties without SerializedName are read from JSON keys matching their own names.
 */
data class Review(
    @SerializedName("average_rating") val averageRating: String?,
    val ratings: List<RatingRestaurant>?,
    val id: Int?,
    val body: String?,
    @SerializedName("tag_list") val tagList: List<String>,
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("detail_path") val detailPath: String?,
    val user: User?
)
