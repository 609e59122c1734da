/*
 * Holds a user's full profile as read from JSON with Gson, with each snake_case key mapped to its
 * camelCase property by @SerializedName.
 */
package com.telnotix.data.models.users

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a response that leaves out a key still yields an object, and
 * callers must null-check each value before use.
 */
data class UserProfile(
    val id: Int?,
    val username: String?,
    val avatar: String?,
    @SerializedName("avatar_retina")
    val avatarRetina: String?,
    @SerializedName("display_name")
    val displayName: String?,
    val email: String?,
    @SerializedName("current_city")
    val currentCity: String?,
    @SerializedName("authentication_token")
    val authenticationToken: String?,
    val karma: Int?,
    val bookmarks: Bookmarks?,
    val ratings: Ratings?,
    @SerializedName("blog_posts")
    val blogPosts: List<BlogPost>?,
    val reviews: List<Review>?,
    val tips: List<Tip>?,
    @SerializedName("restaurant_images")
    val restaurantImages: List<RestaurantPhoto>?
)
