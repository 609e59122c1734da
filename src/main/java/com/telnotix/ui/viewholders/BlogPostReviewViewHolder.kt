/*
 * Fills a bookmark row for either a blog post or a user review. It shows the image, title, a
 * "posted by" line and the formatted creation date. The rating block appears only for reviews and
 * is filled from the average rating by RatingFiller. The formatter and filler are injected when
 * the holder is created, so they are ready before bindView runs.
 */
package com.telnotix.ui.viewholders

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.telnotix.TelnotixApplication
import com.telnotix.data.models.local.RefinedBookmark
import com.telnotix.misc.extensions.loadImage
import com.telnotix.misc.ui.DateFormatter
import com.telnotix.misc.ui.RatingFiller
import javax.inject.Inject
import kotlinx.android.synthetic.main.row_bookmark_review_post.view.*
import org.telnotix.vegmanapp.R

class BlogPostReviewViewHolder(val context: Context, parent: ViewGroup) :
    BaseViewHolder(R.layout.row_bookmark_review_post, parent) {

    @Inject
    lateinit var dateFormatter: DateFormatter

    @Inject
    lateinit var ratingFiller: RatingFiller

    /**
     * Injected from the application component, so any context whose application is
     * TelnotixApplication works.
     */
    init {
        (context.applicationContext as TelnotixApplication).appComponent.injectTo(this)
    }

    fun bindView(userReview: RefinedBookmark.RefinedBlogPostReview, isBlogPost: Boolean) {
        itemView.rbbpBlogPostImage.loadImage(userReview.imageUrl)
        itemView.rbbpBlogPostText.text = userReview.title
        // Joins the localized "posted by" label and the user name with a single space.
        itemView.rbbpPostedByText.text =
            "${context.getString(R.string.postedBy)} ${userReview.userName}"
        itemView.rbbpDateText.text =
            dateFormatter.getPublishedAtInFormatForBookmark(userReview.createdAt)
        // Both branches set visibility explicitly, because a recycled holder may still show the
        // state left by the previous item.
        if (isBlogPost) {
            itemView.rbbpRatingImage.visibility = View.GONE
        } else {
            itemView.rbbpRatingImage.visibility = View.VISIBLE

            // Needs rbbpRatingImage to be a ConstraintLayout. The average rating is converted to
            // Float for the filler.
            ratingFiller.fillRatingByRateValue(
                ratingFiller.getListRatingImageView(itemView.rbbpRatingImage as ConstraintLayout),
                userReview.averageRating.toFloat(),
                0
            )
        }
    }
}
