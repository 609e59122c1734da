/*
 * Binds one user review into a list row, showing avatar, name, overall and per-category ratings,
 * creation date, an expandable body and a bookmark toggle. The init block injects the helpers from
 * the hosting MoreReviewsActivity, so they are set before any bindView call. Whether the body is
 * expanded is kept in the companion set, keyed by adapter position. bindView restores that state,
 * and a tap on the text toggles it.
 */
package com.telnotix.ui.viewholders

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.telnotix.data.models.local.RefinedUserProfile
import com.telnotix.misc.extensions.loadImage
import com.telnotix.misc.ui.DateFormatter
import com.telnotix.misc.ui.MakeResizableText
import com.telnotix.misc.ui.RatingFiller
import com.telnotix.ui.activities.MoreReviewsActivity
import com.telnotix.ui.viewholders.components.BookmarksButtonComponent
import java.util.HashSet
import javax.inject.Inject
import org.telnotix.vegmanapp.R

class MoreReviewsViewHolder(val context: Context, parent: ViewGroup) :
    BaseViewHolder(R.layout.row_more_reviews, parent) {

    private var review: RefinedUserProfile.RefinedReview? = null

    @Inject
    lateinit var bookmarksButtonComponent: BookmarksButtonComponent

    @Inject
    lateinit var ratingFiller: RatingFiller

    @Inject
    lateinit var makeResizableText: MakeResizableText

    @Inject
    lateinit var dateFormatter: DateFormatter

    fun bindView(
        review: RefinedUserProfile.RefinedReview,
        position: Int
    ) {
        this.review = review
        // The body goes to makeResizableText before restoreState and the click handler run,
        // because those two calls receive only the position, the set and the view.
        makeResizableText.body = review.body

        itemView.findViewById<ImageView>(R.id.rurUserImage).loadImage(review.userAvatar)
        itemView.findViewById<TextView>(R.id.rurUserNameText).text = review.userName
        val convertedRating: Float = review.averageRating.toFloat()
        val arrayList = ratingFiller.getListRatingImageView(itemView.findViewById<ConstraintLayout>(R.id.rurRatingView))
        ratingFiller.fillRatingByRateValue(arrayList, convertedRating, 0)
        val arrayTextView = listOf(
            itemView.findViewById<TextView>(R.id.rmrSkillsText),
            itemView.findViewById<TextView>(R.id.rmrServiceText),
            itemView.findViewById<TextView>(R.id.rmrInteriorText)
        )
        val arrayStatusView = listOf(
            itemView.findViewById<ConstraintLayout>(R.id.rurSkillsView),
            itemView.findViewById<ConstraintLayout>(R.id.rurServiceView),
            itemView.findViewById<ConstraintLayout>(R.id.rurInteriorView)
        )
        ratingFiller.setRatingByParams(review.ratingList, arrayTextView, arrayStatusView)
        itemView.findViewById<TextView>(R.id.rurCreatedAtText).text =
            dateFormatter.getPublishedAtInNewDateFormat(review.createdAt)
        // restoreState and the click handler get the same position and set, so both work on one
        // shared record per position.
        makeResizableText.restoreState(position, keyOpenReadMore, itemView.findViewById<TextView>(R.id.rurReviewText))
        // The listener keeps the position from this bind, and the next bind replaces the listener.
        itemView.findViewById<TextView>(R.id.rurReviewText).setOnClickListener {
            makeResizableText.hideAndShowNameOrDescriptionOfFeed(
                position,
                keyOpenReadMore,
                itemView.findViewById<TextView>(R.id.rurReviewText)
            )
        }

        //Pass typeBookmark and entityId
        val entityId = review.id
        val typeBookmark = "review"
        // A bookmark is identified by the review id together with the type string "review".
        bookmarksButtonComponent.bind(entityId, typeBookmark, itemView.findViewById<ImageView>(R.id.rmrBookmarkImage))
    }

    /**
     * The cast throws ClassCastException if the holder is built with any context other than a
     * MoreReviewsActivity.
     */
    init {
        (context as MoreReviewsActivity).viewHoldersInjector.inject(this)
    }

    /**
     * Because the set lives in the companion object, every holder instance shares one set, and it
     * outlives any single bind.
     */
    companion object {
        // Positions whose review text is currently expanded
        val keyOpenReadMore = HashSet<Int>()
    }
}
