/*
 * Shows a restaurant's details as a list of sections. Each item is one subtype of
 * RefinedRestaurantDetails, and each section type has its own view holder. getItemViewType picks a
 * view type from the item's subtype, onCreateViewHolder builds the holder for that type, and
 * onBindViewHolder checks the holder's class, casts the item at the same position and binds it.
 * The shared MapComponent and the two review callbacks are held by the adapter and handed to
 * holders during binding. A Review item with an empty list becomes a placeholder instead of a
 * review section.
 */
package com.telnotix.ui.adapters

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telnotix.data.models.local.RefinedRestaurantDetails
import com.telnotix.data.models.local.RefinedUserProfile
import com.telnotix.ui.components.MapComponent
import com.telnotix.ui.viewholders.AdditionalFeaturesViewHolder
import com.telnotix.ui.viewholders.ContactViewHolder
import com.telnotix.ui.viewholders.DescriptionViewHolder
import com.telnotix.ui.viewholders.ImagePagerViewHolder
import com.telnotix.ui.viewholders.MapViewHolder
import com.telnotix.ui.viewholders.NoItemViewHolder
import com.telnotix.ui.viewholders.OpenInformationViewHolder
import com.telnotix.ui.viewholders.OpeningTimesViewHolder
import com.telnotix.ui.viewholders.RatingViewHolder
import com.telnotix.ui.viewholders.UserReviewViewHolder
import org.telnotix.vegmanapp.R

class RestaurantDetailsAdapter(
    val context: Context, val mapComponent: MapComponent,
    items: MutableList<RefinedRestaurantDetails> = mutableListOf()
) : BaseAdapter<RefinedRestaurantDetails>(items) {
    /**
     * Copied onto each UserReviewViewHolder at bind time, so a value set later only reaches
     * holders bound after that; if it is null, the holders get null.
     */
    var openMoreReviewsCallback: ((reviews: List<RefinedUserProfile.RefinedReview>) -> Unit)? = null
    var openUserProfileCallback: ((postId: Int, userName: String) -> Unit)? = null

    /**
     * View-type ids made by getItemViewType and read by onCreateViewHolder; each must be distinct
     * so that a holder type maps back to one item subtype.
     */
    companion object {
        const val OPEN_INFO = 0
        const val IMAGE_VIEW_PAGER = 1
        const val ADDITIONAL_FEATURES = 2
        const val DESCRIPTION = 3
        const val RATING = 4
        const val REVIEW = 5
        const val NO_REVIEWS_YET = 6
        const val MAP = 7
        const val CONTACT = 8
        const val OPENING_TIMES = 9
    }


    /**
     * Any id not listed here, OPENING_TIMES included, falls through to OpeningTimesViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        OPEN_INFO -> OpenInformationViewHolder(context, parent)
        IMAGE_VIEW_PAGER -> ImagePagerViewHolder(context, parent)
        ADDITIONAL_FEATURES -> AdditionalFeaturesViewHolder(context, parent)
        DESCRIPTION -> DescriptionViewHolder(context, parent)
        RATING -> RatingViewHolder(context, parent)
        REVIEW -> UserReviewViewHolder(context, parent)
        NO_REVIEWS_YET -> NoItemViewHolder(parent)
        MAP -> MapViewHolder(context, parent)
        CONTACT -> ContactViewHolder(context, parent)
        else -> OpeningTimesViewHolder(context, parent)
    }

    /**
     * Dispatch goes by the holder's class, not by position. Each cast holds only because
     * getItemViewType gave this position the view type that created this holder; if the items
     * change without a notify, the cast throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is OpenInformationViewHolder) {
            holder.bindView((items[position] as RefinedRestaurantDetails.OpenNow))
        } else if (holder is ImagePagerViewHolder)
            holder.bindView((items[position] as RefinedRestaurantDetails.ImageList).refinedImageList)
        else if (holder is AdditionalFeaturesViewHolder) {
            holder.bindView((items[position] as RefinedRestaurantDetails.AdditionalFeatures))
        } else if (holder is DescriptionViewHolder) {
            holder.bindView((items[position] as RefinedRestaurantDetails.Description))
        } else if (holder is RatingViewHolder) {
            holder.bindView((items[position] as RefinedRestaurantDetails.Rating))
        } else if (holder is UserReviewViewHolder) {
            // The review list here is never empty, because an empty one was given NO_REVIEWS_YET
            // and bound as a NoItemViewHolder.
            holder.bindView((items[position] as RefinedRestaurantDetails.Review).refinedReviewList, true)
            // Set again on every bind so that a recycled holder gets the adapter's current
            // callbacks.
            holder.openMoreReviewsCallback = this.openMoreReviewsCallback
            holder.openUserProfileCallback = this.openUserProfileCallback
        } else if (holder is NoItemViewHolder) {
            // The placeholder does not read the item and always shows the same string resource.
            holder.bindView(context.getString(R.string.noReviewsYet))
        } else if (holder is MapViewHolder) {
            // Every map section receives the same MapComponent that was passed to the adapter.
            holder.bindView(items[position] as RefinedRestaurantDetails.Map, mapComponent)
        } else if (holder is ContactViewHolder) {
            holder.bindView((items[position] as RefinedRestaurantDetails.Contact))
        } else if (holder is OpeningTimesViewHolder) {
            holder.bindView((items[position] as RefinedRestaurantDetails.OpeningTimes))
        }

    }

    // A review item without any reviews is shown as a "no reviews yet" placeholder.
    override fun getItemViewType(position: Int): Int =
        if (items[position] is RefinedRestaurantDetails.OpenNow) OPEN_INFO
        else if (items[position] is RefinedRestaurantDetails.ImageList) IMAGE_VIEW_PAGER
        else if (items[position] is RefinedRestaurantDetails.AdditionalFeatures) ADDITIONAL_FEATURES
        else if (items[position] is RefinedRestaurantDetails.Description) DESCRIPTION
        else if (items[position] is RefinedRestaurantDetails.Rating) RATING
        else if (items[position] is RefinedRestaurantDetails.Review) if ((items[position] as RefinedRestaurantDetails.Review).refinedReviewList.isEmpty()) NO_REVIEWS_YET else REVIEW
        else if (items[position] is RefinedRestaurantDetails.Map) MAP
        else if (items[position] is RefinedRestaurantDetails.Contact) CONTACT
        else OPENING_TIMES

}
