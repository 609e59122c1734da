/*
 * Shows one review chosen from a user's review list, together with a "more reviews" button whose
 * text and click use the whole list. The init block injects the helpers that bindView needs for
 * date formatting, the count text and the rating stars. The isRestaurantDetails flag picks which
 * review is shown and whether tapping the card opens the author's profile.
 */
package com.telnotix.ui.viewholders

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.telnotix.TelnotixApplication
import com.telnotix.data.models.local.RefinedUserProfile
import com.telnotix.misc.extensions.checkNeedResizeTextView
import com.telnotix.misc.extensions.loadImage
import com.telnotix.misc.ui.DateFormatter
import com.telnotix.misc.ui.RatingFiller
import com.telnotix.misc.utils.ui.UserProfileUtils
import javax.inject.Inject
import kotlinx.android.synthetic.main.row_user_review.view.*
import org.telnotix.vegmanapp.R

/**
 * View holder to render user's reviews.
 */

class UserReviewViewHolder(val context: Context, parent: ViewGroup) : BaseViewHolder(R.layout.row_user_review, parent) {

    @Inject
    lateinit var userProfileUtils: UserProfileUtils

    @Inject
    lateinit var ratingFiller:RatingFiller

    @Inject
    lateinit var dateFormatter: DateFormatter

    /**
     * This receives the full review list when the more button is tapped; while it is null, the tap
     * is ignored.
     */
    var openMoreReviewsCallback: ((List<RefinedUserProfile.RefinedReview>) -> Unit)? = null
    /**
     * This receives the shown review's userId and userName, and it is wired only when bindView
     * runs in restaurant-details mode.
     */
    var openUserProfileCallback: ((Int, String) -> Unit)? = null


    init {
        (context.applicationContext as TelnotixApplication).appComponent.injectTo(this)
    }

    /**
     * The list must hold at least one review, because both branches index into it directly.
     */
    fun bindView(list: List<RefinedUserProfile.RefinedReview>, isRestaurantDetails: Boolean) {

        val reviewView = itemView.rurReviewView

        val review: RefinedUserProfile.RefinedReview

        // Restaurant-details mode shows the last review and makes the card open its author; the
        // other mode shows the first review and sets no card listener here.
        if (isRestaurantDetails) {
            // With 4 reviews, lastIndex is 3, so the fourth review is shown.
            val lastIndex = list.size -1
            review = list[lastIndex]
            // The body passed here is assigned again to the same TextView further down, in both
            // modes.
            reviewView.findViewById<TextView>(R.id.rurReviewText).checkNeedResizeTextView(review.body)
            // The click captures the userId and userName of the review bound in this call.
            itemView.rurCardView.setOnClickListener {
                openUserProfileCallback?.invoke(review.userId, review.userName)
            }
        } else {
            review = list[0]
        }

        // Setting published date/
        reviewView.findViewById<TextView>(R.id.reviewPublishDate).text = dateFormatter.getPublishedAtInNewDateFormat(review.createdAt)

        // Setting user avatar.
        reviewView.findViewById<ImageView>(R.id.rurUserImage).loadImage(review.userAvatar)

        // Setting user name/
        reviewView.findViewById<TextView>(R.id.userRegisteredName).text = review.userName

        // Setting more reviews text
        itemView.rurMoreReviews.text = userProfileUtils.getStringValueOnButtonsMore(list.size, R.plurals.number_of_reviews, context.getString(R.string.number_of_reviews_zero),false)
        // The callback receives the whole list, not just the one review on screen.
        itemView.rurMoreReviews.setOnClickListener {
            openMoreReviewsCallback?.invoke(list)
        }

        // Hiding restaurant image and ratings, setting review body.

        reviewView.findViewById<ImageView>(R.id.rmrRestaurantImage).visibility = View.GONE
        // The restaurant image and both rating layouts are hidden in both modes, since this row
        // describes a user's review rather than a restaurant.
        reviewView.findViewById<LinearLayout>(R.id.rmrLeftRatingLayout).visibility = View.GONE
        reviewView.findViewById<LinearLayout>(R.id.rmrRightRatingLayout).visibility = View.GONE

        // This assignment happens in both modes, after the resize check made in the restaurant
        // branch.
        reviewView.findViewById<TextView>(R.id.rurReviewText).text = review.body

        // Setting rating of reviews.
        ratingFiller.fillRatingByRateValue(ratingFiller.getListRatingImageView(itemView.rurRatingView as ConstraintLayout), review.averageRating.toFloat(), 0)
    }

}
