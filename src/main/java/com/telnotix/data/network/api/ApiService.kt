/*
 * Declares the Retrofit endpoints as coroutine calls. Each method builds one HTTP request and
 * returns a Deferred that yields the Retrofit Response, with the parsed body typed per endpoint.
 * The interactors call one of these methods and hand the Deferred to BaseNetworkInteractor, which
 * checks the status and unwraps the body. Paths start with a slash, so Retrofit resolves them
 * against the host of the base URL and drops any path the base URL has. No method here declares a
 * header; calls that need the token take it as a field, query or part.
 */
package com.telnotix.data.network.api

import com.telnotix.data.models.blogs.BlogPostDetail
import com.telnotix.data.models.blogs.Blogs
import com.telnotix.data.models.bookmark.Bookmark
import com.telnotix.data.models.bookmark.BookmarkArray
import com.telnotix.data.models.flag.FlagReasonArray
import com.telnotix.data.models.restraunts.FindRestaurants
import com.telnotix.data.models.restraunts.RestaurantDetails
import com.telnotix.data.models.restraunts.RestaurantsReviewArray
import com.telnotix.data.models.restraunts.RestaurantsTypeArray
import com.telnotix.data.models.signin.ResetPasswordModel
import com.telnotix.data.models.signup.LoginUser
import com.telnotix.data.models.users.Review
import com.telnotix.data.models.users.UserProfile
import com.telnotix.data.models.users.UserSideBar
import kotlinx.coroutines.Deferred
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiService {

    /**
     * Retrofit URL-encodes the map's names and values, so callers pass the text as typed.
     */
    @POST("/api/v1/users/registrations")
    @FormUrlEncoded
    fun signUp(@FieldMap fields: Map<String, String>): Deferred<Response<LoginUser>>

    @POST("/api/v1/contacts")
    @FormUrlEncoded
    fun postFeedback(@FieldMap fields: Map<String, String>): Deferred<Response<ResponseBody>>

    @GET("/api/v1/flags/reasons")
    fun loadFlagReasons(): Deferred<Response<FlagReasonArray>>

    /**
     * Both path segments come from arguments, so one method flags any kind of item the server
     * accepts in that position. Retrofit URL-encodes the type string.
     */
    @POST("/api/v1/{flaggable_type}/{restaurant_id}/flags")
    @FormUrlEncoded
    fun postFlagContent(@FieldMap fields: Map<String, String>,
                        @Path("flaggable_type") flaggableType: String,
                        @Path("restaurant_id") restaurantId: Int
    ): Deferred<Response<ResponseBody>>

    /**
     * Unlike the other calls that take the token, this one sends it in the query string of a GET.
     */
    @GET("/api/v1/bookmarks")
    fun loadBookmarks(@Query("access_token") accessToken: String): Deferred<Response<BookmarkArray>>

    @POST("/api/v1/restaurants/suggestions")
    @FormUrlEncoded
    fun postSuggest(@FieldMap fields: Map<String, String>): Deferred<Response<ResponseBody>>

    @POST("/api/v1/restaurants/{restaurant_id}/reviews/")
    @FormUrlEncoded
    fun postRestaurantReview(@FieldMap fields: Map<String, String>,
                             @Path("restaurant_id") restaurantId: Int): Deferred<Response<Review>>

    /**
     * The item kind and id go into the path and the token into the form body. For example, type t
     * and id 5 post to /api/v1/t/5/bookmarks.
     */
    @POST("/api/v1/{type}/{bookmark_id}/bookmarks")
    @FormUrlEncoded
    fun addToBookmarks(@Field("access_token") accessToken: String,
                       @Path("type") type: String,
                       @Path("bookmark_id") bookmarkId: Int): Deferred<Response<Bookmark>>

    @GET("/api/v1/blog")
    fun loadVegBlogs(@Query("page") page: Int): Deferred<Response<Blogs>>

    @Multipart
    @POST("/api/v1/restaurants/{restaurant_id}/images")
    fun uploadRestaurantImage(@Path("restaurant_id") restaurantId: Int,
                              @Part("access_token") accessToken: RequestBody,
                              @Part("restaurant_image[title]") description: RequestBody,
                              @Part file: MultipartBody.Part): Deferred<Response<ResponseBody>>

    @GET
    fun loadVegBlogDetails(@Url url: String): Deferred<Response<BlogPostDetail>>

    @HTTP(method = "DELETE", path = "/api/v1/bookmarks/{bookmark_id}", hasBody = true)
    @FormUrlEncoded
    fun removeFromBookmarks(@Path("bookmark_id") bookmarkId: Int,
                            @Field("access_token") accessToken: String): Deferred<Response<ResponseBody>>

    @POST("/api/v1/users/sessions")
    @FormUrlEncoded
    fun login(@Field("user[email]") eMail: String,
              @Field("user[password]") password: String): Deferred<Response<LoginUser>>

    /**
     * The coordinates go as strings, so the caller controls how they are formatted.
     */
    @GET("/api/v1/restaurants")
    fun findRestaurants(@Query("location[distance]") location: String,
                        @Query("location[lat]") lat: String,
                        @Query("location[lon]") lon: String,
                        @Query("page") page: Int): Deferred<Response<FindRestaurants>>

    @POST("/api/v1/users/auth/facebook")
    @FormUrlEncoded
    fun loginWithFacebook(@Field("auth_token") authToken: String): Deferred<Response<LoginUser>>

    @POST("/api/v1/users/passwords")
    @FormUrlEncoded
    fun resetPassword(@Field("email") email: String): Deferred<Response<ResetPasswordModel>>

    @GET("/api/v1/users/{user_id}/sidebar")
    fun loadUserSideBar(@Path("user_id") userId: Int): Deferred<Response<UserSideBar>>

    @GET("/api/v1/users/{profile_id}/profile")
    fun loadUserProfile(@Path("profile_id") profileId: Int): Deferred<Response<UserProfile>>

    @GET
    fun loadRestaurantDetails(@Url url: String): Deferred<Response<RestaurantDetails>>

    @GET("/api/v1/restaurants/types")
    fun loadRestaurantTypes(): Deferred<Response<RestaurantsTypeArray>>


    @PUT("/api/v1/users/profile")
    @FormUrlEncoded
    fun updateUsername(@Field("username") username: String,
                       @Field("access_token") accessToken: String): Deferred<Response<LoginUser>>


    /**
     * Uses the same path as postRestaurantReview, trailing slash included, but reads it with GET
     * and sends no token.
     */
    @GET("/api/v1/restaurants/{restaurant_id}/reviews/")
    fun loadRestaurantReviews(
            @Path("restaurant_id") restaurantId: Int
    ): Deferred<Response<RestaurantsReviewArray>>
}
