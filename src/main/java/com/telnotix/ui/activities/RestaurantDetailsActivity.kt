/*
 * Shows the details of one restaurant passed in the launching intent. A view model supplies the
 * details as an observed result, each non-empty success rebuilds the list, and map lifecycle calls
 * are forwarded to an injected map component. onCreate reads the restaurant and registers the
 * observer before it requests the data. onActivityResult chains screens: a positive result for one
 * request code opens the next screen, and returns from a review or an upload reload the details.
 * Every result is then passed on to the image picker library.
 */
package com.telnotix.ui.activities

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.telnotix.data.models.local.RefinedRestaurantDetails
import com.telnotix.data.models.restraunts.Restaurant
import com.telnotix.data.source.Result
import com.telnotix.domain.managers.AnalyticsManager
import com.telnotix.domain.managers.AuthManager
import com.telnotix.misc.ui.PreCachingLayoutManager
import com.telnotix.misc.utils.KeyboardUtils
import com.telnotix.ui.activities.injectors.ViewHoldersInjector
import com.telnotix.ui.adapters.RestaurantDetailsAdapter
import com.telnotix.ui.components.MapComponent
import com.telnotix.ui.dialogs.DialogHelper
import com.telnotix.ui.navigation.ActivityNavigator
import com.telnotix.ui.viewmodels.RestaurantDetailsViewModel
import hotchemi.android.rate.AppRate
import java.io.File
import javax.inject.Inject
import org.telnotix.vegmanapp.R
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage

class RestaurantDetailsActivity : BaseActivity() {

    companion object {
        /**
         * Preference flag for the first-run notice. A missing key reads as true, so the notice
         * shows until onResume stores false.
         */
        const val FIRST_RUN_KEY = "firstRun"
        /**
         * Passed to the more-reviews screen to identify this screen as the caller.
         */
        const val FROM_RESTAURANT_DETAIL_SCREEN = 1
    }

    /**
     * Assigned in onCreate, which runs before onResume in the activity lifecycle, so onResume's
     * non-null assertion finds it set.
     */
    private var prefs: SharedPreferences? = null
    lateinit var restaurant: Restaurant

    @Inject
    lateinit var restaurantDetailsViewModel: RestaurantDetailsViewModel

    @Inject
    lateinit var mapComponent: MapComponent

    @Inject
    lateinit var keyboardUtils: KeyboardUtils

    @Inject
    lateinit var dialogHelper: DialogHelper

    @Inject
    lateinit var authManager: AuthManager

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var viewHoldersInjector: ViewHoldersInjector

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_rastaurant_details)
        setupToolbar(findViewById(R.id.ardStatusBarToolbarLayout))

        // The launching intent must carry a Restaurant under this key. A missing extra or one of
        // another type makes this cast throw.
        restaurant = intent?.getSerializableExtra("Restaurant") as Restaurant

        // The title is set only when both the name and the address are present; otherwise the
        // toolbar keeps what setupToolbar gave it.
        if (restaurant.name != null && restaurant.formattedAddress != null){
            setTitleAndSubTitle(restaurant.name!!, restaurant.formattedAddress!!)
        }

        // One list is reused across emissions. It is cleared and refilled so it holds only the
        // latest result.
        val refinedRestaurantDetails = arrayListOf<RefinedRestaurantDetails>()

        // The progress bar is hidden on both success and error. An empty success leaves the
        // current list untouched.
        restaurantDetailsViewModel.restaurantDetails.observe(this) { result ->
            findViewById<ProgressBar>(R.id.ardProgressBar).visibility = View.GONE
            when (result) {
                is Result.Success -> {
                    if (result.data.isNotEmpty()) {
                        // The map is cleared and torn down before the new adapter is built, and
                        // that adapter receives the same component.
                        mapComponent.clearMap()
                        mapComponent.onDestroy()
                        refinedRestaurantDetails.clear()
                        refinedRestaurantDetails.addAll(result.data)

                        initAdapter(refinedRestaurantDetails)
                    }
                }
                is Result.Error -> {
                    dialogHelper.showErrorDialog(result.exception)
                }
            }
        }

        // The load is requested after the observer is registered, so its result reaches the
        // handler above.
        loadRestaurantDetails()

        prefs = getSharedPreferences("org.telnotix.vegmanapp", MODE_PRIVATE)

        showAppReviewDialog()

        analyticsManager.trackedScreen("Restaurant: ${restaurant.name}")
    }

    private fun showAppReviewDialog() {
        // The prompt becomes eligible from the install day, after 20 recorded launches, and
        // reminds every 2 days. monitor records a launch, so each onCreate counts as one.
        AppRate.with(this)
                .setTitle(getString(R.string.reviewManagerTitle))
                .setMessage(getString(R.string.reviewManagerMessage))
                .setInstallDays(0)
                .setLaunchTimes(20)
                .setRemindInterval(2)
                .setShowLaterButton(true)
                .setDebug(false)
                .monitor()

        AppRate.showRateDialogIfMeetsConditions(this)
    }

    private fun loadRestaurantDetails() {
        // With a detail path, the details are loaded by path and id; otherwise they are loaded
        // from the bookmark by id alone.
        if (restaurant.detailPath != null)
            restaurantDetailsViewModel.loadRestaurantDetails(restaurant.detailPath, restaurant.id)
        else
            restaurantDetailsViewModel.loadRestaurantDetailsFromBookmark(restaurant.id)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ActivityNavigator.FLAG_CONTENT_DATA_LOADED_REQUEST_CODE && resultCode == RESULT_OK)
            dialogHelper.showDialog(getString(R.string.successfulLoadText), null)
        else if (requestCode == ActivityNavigator.ADD_REVIEW_DATA_LOADED_REQUEST_CODE && resultCode == RESULT_OK) {
            dialogHelper.showDialog(getString(R.string.successfulLoadText), null)
            // Only the review result triggers a reload here; the flag-content result just shows
            // the dialog.
            loadRestaurantDetails()
        } else if (requestCode == ActivityNavigator.FLAG_CONTENT_REQUEST_CODE && resultCode == RESULT_OK) {
            activityNavigator.openFlagContentActivity(this, restaurant.id)
        } else if (requestCode == ActivityNavigator.ADD_REVIEW_REQUEST_CODE && resultCode == RESULT_OK) {
            activityNavigator.openAddReviewActivity(this, restaurant.id, restaurant.name)
        } else if (requestCode == ActivityNavigator.UPLOAD_IMAGE_REQUEST_CODE && resultCode == RESULT_OK) {
            // Reloads the details and swaps in an empty adapter, so the old items disappear until
            // the new result rebuilds the list. It then opens image selection again.
            loadRestaurantDetails()
            val adapter = RestaurantDetailsAdapter(this, mapComponent, arrayListOf())
            findViewById<RecyclerView>(R.id.ardRecyclerView).adapter = adapter
            activityNavigator.openSelectImageActivity()
        }

        // Runs after every branch, so results from the picker reach EasyImage whichever branch
        // ran.
        proceedImagePicking(requestCode, resultCode, data)
    }

    private fun proceedImagePicking(requestCode: Int, resultCode: Int, data: Intent?) {
        EasyImage.handleActivityResult(requestCode, resultCode, data, this, object : DefaultCallback() {
            // Picker errors are ignored.
            override fun onImagePickerError(e: Exception, source: EasyImage.ImageSource, type: Int) {
            }

            override fun onImagesPicked(imageFiles: List<File>, source: EasyImage.ImageSource, type: Int) {
                // Only the first picked file is uploaded.
                activityNavigator.openUploadImageActivity(this@RestaurantDetailsActivity, imageFiles[0], restaurant.id)
            }

            override fun onCanceled(source: EasyImage.ImageSource, type: Int) {
                super.onCanceled(source, type)
                // A cancelled camera capture can leave a file behind, and that file is deleted
                // here.
                if (source === EasyImage.ImageSource.CAMERA) {
                    EasyImage.lastlyTakenButCanceledPhoto(this@RestaurantDetailsActivity)?.delete()
                }
            }
        })
    }

    private fun initAdapter(refinedRestaurantDetails: MutableList<RefinedRestaurantDetails>) {
        // The adapter gets its own copy of the list, so later clear and addAll calls on the
        // caller's list do not change it.
        val refinedItemsAdapter = RestaurantDetailsAdapter(this, mapComponent, refinedRestaurantDetails.toMutableList())
        findViewById<RecyclerView>(R.id.ardRecyclerView).apply {
            // Each rebuild gets a fresh layout manager and an emptied view pool, so no holders
            // from the previous adapter are reused.
            layoutManager = PreCachingLayoutManager(this@RestaurantDetailsActivity)
            recycledViewPool.clear()
            adapter = refinedItemsAdapter
        }
        // The callbacks are attached after the adapter is set. They open the more-reviews or
        // user-profile screens with this restaurant's name and address.
        refinedItemsAdapter.openMoreReviewsCallback = {
            activityNavigator.openMoreReviewsActivity(this@RestaurantDetailsActivity, it, FROM_RESTAURANT_DETAIL_SCREEN, restaurant.name, restaurant.formattedAddress)
        }
        refinedItemsAdapter.openUserProfileCallback = { userId, userName -> activityNavigator.openUserProfileActivity(this@RestaurantDetailsActivity, userId, userName) }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapComponent.onLowMemory()
    }

    override fun onPause() {
        super.onPause()
        mapComponent.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mapComponent.onDestroy()
    }

    override fun onResume() {
        // The map resumes before super.onResume, while the other lifecycle methods forward to it
        // after calling super.
        mapComponent.onResume()
        super.onResume()
        if (prefs?.getBoolean(FIRST_RUN_KEY, true)!!) {
            dialogHelper.showDialog(getString(R.string.notGuaranteedAlertMessage), null, getString(R.string.notGuaranteedAlertTitle))
            // commit writes synchronously, so the flag is stored before the method returns.
            prefs?.edit()?.putBoolean(FIRST_RUN_KEY, false)?.commit()
        }
    }
}
