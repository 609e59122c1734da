/*
 * Starts the app's screens, packing each screen's inputs into Intent extras under the key
 * constants in the companion object; the target screen must read them back with the same keys.
 * Most methods take the calling Activity as a parameter and use it both as the Intent context and
 * as the launcher. goToMainActivity and openSelectImageActivity instead use the injected activity.
 * Screens that report back are started for a result with a request code, which the caller's
 * onActivityResult must match. Lists and models travel as Serializable extras, so their runtime
 * types must be serializable.
 */
package com.telnotix.ui.navigation

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.brinedex.di.scope.PerActivity
import com.telnotix.data.bookmarks.BookmarksButtonData
import com.telnotix.data.models.local.RefinedUserProfile
import com.telnotix.data.models.restraunts.ExtendedRestaurant
import com.telnotix.data.models.restraunts.Restaurant
import com.telnotix.misc.exceptions.NavigationException
import com.telnotix.ui.activities.AddReviewActivity
import com.telnotix.ui.activities.BaseActivity
import com.telnotix.ui.activities.ConditionsActivity
import com.telnotix.ui.activities.FlagContentActivity
import com.telnotix.ui.activities.LoginActivity
import com.telnotix.ui.activities.MainActivity
import com.telnotix.ui.activities.MapDetailActivity
import com.telnotix.ui.activities.MoreBlogPostsActivity
import com.telnotix.ui.activities.MorePhotosActivity
import com.telnotix.ui.activities.MoreReviewsActivity
import com.telnotix.ui.activities.MoreTipsActivity
import com.telnotix.ui.activities.PhotosGalleryActivity
import com.telnotix.ui.activities.ResetPasswordActivity
import com.telnotix.ui.activities.RestaurantDetailsActivity
import com.telnotix.ui.activities.SignUpActivity
import com.telnotix.ui.activities.UploadImageActivity
import com.telnotix.ui.activities.UserProfileActivity
import com.telnotix.ui.activities.VegBlogDetailActivity
import java.io.File
import java.io.Serializable
import javax.inject.Inject
import org.telnotix.vegmanapp.R
import pl.aprilapps.easyphotopicker.EasyImage

/**
 * One instance per activity scope, bound to the activity it was injected with; navigate() finishes
 * that activity when it does not keep the back stack.
 */
@PerActivity
class ActivityNavigator @Inject constructor(
    val activity: AppCompatActivity
) {

    companion object {
        const val RESTAURANT = "Restaurant"
        const val BLOG_POST_LIST = "BlogPostList"
        const val TIP_LIST = "TipList"
        const val PHOTO_LIST = "PhotoList"
        const val REVIEW_LIST = "ReviewList"
        const val FROM_SCREEN = "FromUserProfileScreen"
        const val RESTAURANT_NAME = "RestaurantName"
        const val RESTAURANT_ADDRESS = "RestaurantAddress"
        const val TITLE_LIST = "TitleList"
        const val POSITION_IN_PHOTO_LIST = "PositionInPhotoList"
        const val VEG_BLOG_DETAILS_URL = "VegBlogDetailsUrl"
        const val VEG_BLOG_DETAILS_ID = "VegBlogDetailsId"
        const val USER_ID = "UserId"
        const val USER_NAME = "UserName"
        const val RESTAURANT_ID = "RestaurantId"

        /**
         * Each request code has a distinct value, so a result handler can tell which screen
         * returned.
         */
        const val FLAG_CONTENT_DATA_LOADED_REQUEST_CODE = 1002
        const val FLAG_CONTENT_REQUEST_CODE = 1003
        const val CANCEL_CONDITION_REQUEST_CODE = 1006
        const val SIDE_BAR_REQUEST_CODE = 1005
        const val ADD_REVIEW_DATA_LOADED_REQUEST_CODE = 1009
        const val UPLOAD_IMAGE_REQUEST_CODE = 1007
        const val BOOKMARK_REQUEST_CODE = 1008
        const val ADD_REVIEW_REQUEST_CODE = 1004
        const val SIGN_UP_REQUEST_CODE = 1001
        const val MAIN_SCREEN = "MainActivityScreen"
        const val SPLASH_SCREEN = "SplashActivityScreen"
        const val BOOKMARKS_BUTTON_DATA = "bookmarksButtonData"
        const val CLICK_FROM_SCREEN = "clickFromScreen"
    }

    /**
     * CLEAR_TOP pops every activity above an existing instance of the target in the task, so the
     * user can't step back through them.
     */
    private val CLEAR_STACK_FLAGS = Intent.FLAG_ACTIVITY_CLEAR_TOP or
            Intent.FLAG_ACTIVITY_NEW_TASK

    /**
     * By default the current screen is finished and the stack is cleared. Pass true to keep the
     * current screen under MainActivity instead.
     */
    fun goToMainActivity(isAddToBackStack: Boolean = false) {
        navigate(MAIN_SCREEN, isAddToBackStack)
    }

    /**
     * The key is resolved to a class before anything is launched, so an unknown key throws
     * NavigationException without starting or finishing any activity.
     */
    private fun navigate(activityKey: String, isAddToBackStack: Boolean) {
        val intent = Intent(activity, getActivity(activityKey))

        if (isAddToBackStack) {
            activity.startActivity(intent)
        } else {
            intent.addFlags(CLEAR_STACK_FLAGS)

            activity.startActivity(intent)

            // Finishing the injected activity removes the caller even when CLEAR_TOP has nothing
            // to clear, for example when MainActivity was not yet in the task.
            activity.finish()
        }
    }

    /**
     * Only MAIN_SCREEN resolves; SPLASH_SCREEN and any unknown key throw NavigationException.
     */
    private fun getActivity(activityKey: String): Class<out BaseActivity> {
        return when (activityKey) {
            SPLASH_SCREEN -> throw NavigationException()
            MAIN_SCREEN -> MainActivity::class.java
            else -> throw NavigationException()
        }
    }

    fun openVegBlogDetailActivity(activity : Activity, id: Int, url: String) {
        val intent = Intent(activity, VegBlogDetailActivity::class.java)
        intent.putExtra(VEG_BLOG_DETAILS_URL, url)
        intent.putExtra(VEG_BLOG_DETAILS_ID, id)
        activity.startActivity(intent)
    }

    fun openUserProfileActivity(activity : Activity, userId: Int, userName: String) {
        val intent = Intent(activity, UserProfileActivity::class.java)
        intent.putExtra(USER_ID, userId)
        intent.putExtra(USER_NAME, userName)
        activity.startActivity(intent)
    }

    fun openSignUpActivity(activity : Activity) {
        // The result comes back to the passed activity's onActivityResult under
        // SIGN_UP_REQUEST_CODE.
        activity.startActivityForResult(Intent(activity, SignUpActivity::class.java), SIGN_UP_REQUEST_CODE)
    }

    fun openMoreBlogPostsActivity(
        activity: Activity,
        blogPostList: List<RefinedUserProfile.RefinedBlogPost>
    ) {
        val intent = Intent(activity, MoreBlogPostsActivity::class.java)
        // This cast succeeds only when the list's runtime class is Serializable, such as
        // ArrayList; any other List implementation throws ClassCastException here. The same holds
        // for every `as Serializable` cast below.
        intent.putExtra(BLOG_POST_LIST, blogPostList as Serializable)
        activity.startActivity(intent)
    }

    fun openMoreTipsActivity(activity: Activity, tipList: List<RefinedUserProfile.RefinedTip>) {
        val intent = Intent(activity, MoreTipsActivity::class.java)
        intent.putExtra(TIP_LIST, tipList as Serializable)
        activity.startActivity(intent)
    }

    fun openMorePhotosActivity(
        activity: Activity,
        photoList: List<RefinedUserProfile.RefinedImage>
    ) {
        val intent = Intent(activity, MorePhotosActivity::class.java)
        intent.putExtra(PHOTO_LIST, photoList as Serializable)
        activity.startActivity(intent)
    }

    fun openPhotosGallery(activity: Activity, photoList: List<String>, titleList: List<String>, position: Int) {
        val intent = Intent(activity, PhotosGalleryActivity::class.java)
        // PHOTO_LIST is the same key that openMorePhotosActivity fills with RefinedImage items,
        // but here it carries plain strings. The receiving screen must therefore read the type it
        // expects.
        intent.putExtra(PHOTO_LIST, photoList as Serializable)
        intent.putExtra(TITLE_LIST, titleList as Serializable)
        intent.putExtra(POSITION_IN_PHOTO_LIST, position)
        activity.startActivity(intent)
    }

    /**
     * The name and address default to empty strings. An explicit null is stored as a null String
     * extra, which the receiver must handle.
     */
    fun openMoreReviewsActivity(
        activity: Activity,
        reviewList: List<RefinedUserProfile.RefinedReview>,
        fromScreen: Int,
        restaurantName: String? = "",
        restaurantAddress: String? = ""
    ) {
        val intent = Intent(activity, MoreReviewsActivity::class.java)
        intent.putExtra(REVIEW_LIST, reviewList as Serializable)
        intent.putExtra(RESTAURANT_NAME, restaurantName)
        intent.putExtra(RESTAURANT_ADDRESS, restaurantAddress)
        intent.putExtra(FROM_SCREEN, fromScreen)
        activity.startActivity(intent)
    }

    fun openRestaurantDetailsActivity(activity: Activity, restaurant: Restaurant) {
        val intent = Intent(activity, RestaurantDetailsActivity::class.java)
        intent.putExtra(RESTAURANT, restaurant as Serializable)
        activity.startActivity(intent)
    }

    fun openFlagContentActivity(activity: Activity, id: Int) {
        val intent = Intent(activity, FlagContentActivity::class.java)
        intent.putExtra(RESTAURANT_ID, id)
        // The result comes back under FLAG_CONTENT_DATA_LOADED_REQUEST_CODE, not
        // FLAG_CONTENT_REQUEST_CODE.
        activity.startActivityForResult(intent, FLAG_CONTENT_DATA_LOADED_REQUEST_CODE)
    }

    fun openAddReviewActivity(activity: Activity, id: Int, name: String?) {
        val intent = Intent(activity, AddReviewActivity::class.java)
        intent.putExtra(RESTAURANT_ID, id)
        intent.putExtra(RESTAURANT_NAME, name)
        // The result returns with ADD_REVIEW_DATA_LOADED_REQUEST_CODE, not ADD_REVIEW_REQUEST_CODE.
        activity.startActivityForResult(intent, ADD_REVIEW_DATA_LOADED_REQUEST_CODE)
    }

    /**
     * requestCode is used twice: as the CLICK_FROM_SCREEN extra, so the login screen can see which
     * flow opened it, and as the result code. bookmarksButtonData may be null, and it is then
     * stored as a null extra.
     */
    fun openLoginActivity(
        activity: Activity,
        requestCode: Int,
        bookmarksButtonData: BookmarksButtonData? = null,
        name: String = ""
    ) {
        val intent = Intent(activity, LoginActivity::class.java)
        intent.putExtra(CLICK_FROM_SCREEN, requestCode)
        intent.putExtra(RESTAURANT_NAME, name)
        intent.putExtra(BOOKMARKS_BUTTON_DATA, bookmarksButtonData as Serializable?)
        activity.startActivityForResult(intent, requestCode)
    }

    fun openResetPasswordActivity(activity: Activity) {
        activity.startActivity(Intent(activity, ResetPasswordActivity::class.java))
    }

    fun openMapDetailActivity(activity: Activity, restaurant: ExtendedRestaurant) {
        val intent = Intent(activity, MapDetailActivity::class.java)
        // This reuses the RESTAURANT key, which openRestaurantDetailsActivity fills with a
        // Restaurant; here it holds an ExtendedRestaurant.
        intent.putExtra(RESTAURANT, restaurant as Serializable)
        activity.startActivity(intent)
    }

    /**
     * The request code comes from the caller, so the result handler must match whatever value was
     * passed.
     */
    fun openConditionsActivity(activity: Activity, requestCode: Int) {
        activity.startActivityForResult(
            Intent(activity, ConditionsActivity::class.java),
            requestCode
        )
    }

    fun openUploadImageActivity(
        activity: Activity,
        file: File,
        restaurantId: Int
    ) {
        val intent = Intent(activity, UploadImageActivity::class.java)
        // Both keys come from UploadImageActivity's own constants, not from this companion object,
        // so that screen defines how they are read.
        intent.putExtra(UploadImageActivity.FILE_TO_UPLOAD, file as Serializable)
        intent.putExtra(UploadImageActivity.RESTAURANT_ID, restaurantId)
        activity.startActivityForResult(intent, UPLOAD_IMAGE_REQUEST_CODE)
    }

    fun openSelectImageActivity() {
        // Uses the injected activity rather than a parameter, so the picker's result is delivered
        // to the activity this navigator was created for.
        EasyImage.openChooserWithGallery(activity, activity.getString(R.string.pickSource), 0)
    }
}
