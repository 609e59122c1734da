/*
 * Binds the restaurant details row that holds a bookmark button and three actions: flag content,
 * add review and add photo. All three actions share one click listener that picks the action from
 * the clicked view. Logged-in users go straight to the matching screen, while others are sent to
 * login with a request code for that action. The dependencies come from
 * RestaurantDetailsActivity's injector, so the context must be that activity or the cast in init
 * fails.
 */
package com.telnotix.ui.viewholders

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.telnotix.data.models.local.RefinedRestaurantDetails
import com.telnotix.domain.managers.AuthManager
import com.telnotix.ui.activities.RestaurantDetailsActivity
import com.telnotix.ui.navigation.ActivityNavigator
import com.telnotix.ui.viewholders.components.BookmarksButtonComponent
import javax.inject.Inject
import kotlinx.android.synthetic.main.row_additional_features.view.*
import org.telnotix.vegmanapp.R

class AdditionalFeaturesViewHolder(val context: Context, parent: ViewGroup) :
    BaseViewHolder(R.layout.row_additional_features, parent) {

    @Inject
    lateinit var authManager: AuthManager
    @Inject
    lateinit var activityNavigator: ActivityNavigator
    @Inject
    lateinit var bookmarksButtonComponent: BookmarksButtonComponent

    init {
        (context as RestaurantDetailsActivity).viewHoldersInjector.inject(this)
    }

    fun bindView(restaurantsAdditionalFeatures: RefinedRestaurantDetails.AdditionalFeatures) {
        // The listener captures this item's id and name, so it is rebuilt on every bind and reused
        // holders never act on a previous restaurant.
        val additionalFeaturesOnClickListener = View.OnClickListener {
            openActivityByUserState(
                it,
                restaurantsAdditionalFeatures.id,
                restaurantsAdditionalFeatures.restaurantName
            )
        }

        // The bookmark is keyed by the restaurant id with the "restaurant" type string.
        bookmarksButtonComponent.bind(
            restaurantsAdditionalFeatures.id,
            "restaurant",
            itemView.rafBookmark
        )
        itemView.rafFlagContent.setOnClickListener(additionalFeaturesOnClickListener)
        itemView.rafAddReview.setOnClickListener(additionalFeaturesOnClickListener)
        itemView.rafAddPhoto.setOnClickListener(additionalFeaturesOnClickListener)
    }

    private fun openActivityByUserState(
        view: View,
        restaurantId: Int,
        restaurantName: String
    ) {
        if (authManager.isUserLoggedIn()) {
            // Matches the clicked view against the row's own children. Add photo is the only one
            // not named, so it takes the else branch.
            when (view) {
                itemView.rafFlagContent -> activityNavigator.openFlagContentActivity(
                    context as Activity,
                    restaurantId
                )
                itemView.rafAddReview -> activityNavigator.openAddReviewActivity(
                    context as Activity,
                    restaurantId,
                    restaurantName
                )
                else -> activityNavigator.openSelectImageActivity()
            }
        } else {
            // Request code tells which action to resume after login
            activityNavigator.openLoginActivity(
                context as Activity,
                when (view) {
                    // Same view-to-action mapping as the logged-in branch, with add photo again
                    // falling to else. The restaurant id is not passed here, only the name.
                    itemView.rafFlagContent -> ActivityNavigator.FLAG_CONTENT_REQUEST_CODE
                    itemView.rafAddReview -> ActivityNavigator.ADD_REVIEW_REQUEST_CODE
                    else -> ActivityNavigator.UPLOAD_IMAGE_REQUEST_CODE
                },
                null,
                restaurantName
            )
        }
    }
}
