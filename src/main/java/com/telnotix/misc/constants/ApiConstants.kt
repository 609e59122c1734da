/*
 * Top-level constants giving the backend base address and endpoint paths relative to it. Segments
 * in braces are placeholders filled per request. The two paths ending in %s are format strings:
 * String.format(BOOKMARK_RESTAURANT_DETAIL, "42") gives "/api/v1/restaurants/42".
 */
package com.telnotix.misc.constants

/**
 * Has no trailing slash, while each path below begins with one, so plain concatenation yields a
 * single slash.
 */
const val BASE_URL = "https://plantfood.example"
const val UPCOMING = "/pages/upcoming"
const val ABOUT = "/pages/about_mobile"
const val PRIVACY_POLICY = "/privacy-policy-mobile"
const val BLOG_PAGE = "/api/v1/blog"
const val RESTAURANTS_PAGE = "/api/v1/restaurants"
const val BOOKMARKS = "/api/v1/bookmarks"
const val BOOKMARKS_DELETE = "/api/v1/bookmarks/{bookmark_id}"
const val ADD_BOOKMARKS = "/api/v1/{type}/{bookmark_id}/bookmarks"
const val USER_SIDEBAR = "/api/v1/users/{user_id}/sidebar"
const val USER_PROFILE = "/api/v1/users/{profile_id}/profile"
/**
 * Same path as RESTAURANTS_PAGE.
 */
const val FIND_RESTAURANTS = "/api/v1/restaurants"
const val RESTAURANT_TYPES = "/api/v1/restaurants/types"
const val FEED_BACK = "/api/v1/contacts"
const val SIGN_IN_FB = "/api/v1/users/auth/facebook"
const val SIGN_IN = "/api/v1/users/sessions"
const val SIGN_UP = "/api/v1/users/registrations"
const val UPDATE_USERNAME = "/api/v1/users/profile"
const val RESET_PASSWORD = "/api/v1/users/passwords"
const val SUGGEST = "/api/v1/restaurants/suggestions"
/**
 * Ends with a trailing slash, unlike the other paths.
 */
const val RESTAURANTS_REVIEWS = "/api/v1/restaurants/{restaurant_id}/reviews/"
const val FLAG_REASONS = "/api/v1/flags/reasons"
const val FLAG_CONTENT = "/api/v1/{flaggable_type}/{restaurant_id}/flags"
const val RESTAURANT_IMAGES = "/api/v1/restaurants/{restaurant_id}/images"
const val BOOKMARK_RESTAURANT_DETAIL = "/api/v1/restaurants/%s"
const val BOOKMARK_BLOG_DETAIL = "/api/v1/blog/%s"
