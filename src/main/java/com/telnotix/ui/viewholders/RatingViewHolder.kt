/*
 * Shows a restaurant's overall rating on five star images, and its skills, service and interior
 * ratings in three labelled containers. Both are filled through the injected RatingFiller.
 */
package com.telnotix.ui.viewholders

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.telnotix.TelnotixApplication
import com.telnotix.data.models.local.RefinedRestaurantDetails
import com.telnotix.misc.ui.RatingFiller
import javax.inject.Inject
import org.telnotix.vegmanapp.R

class RatingViewHolder(val context: Context, parent: ViewGroup) :
    BaseViewHolder(R.layout.row_rating_details, parent) {

    @Inject
    lateinit var ratingFiller: RatingFiller

    fun bindView(rating: RefinedRestaurantDetails.Rating) {
        // The images are listed first to fifth, and fillRatingByRateValue receives them in that
        // order with overallRating converted to Float. This row passes 2 as the last argument,
        // where the review row passes 0.
        val arrayList = listOf(
            itemView.findViewById<ImageView>(R.id.rrdRating1Image),
            itemView.findViewById<ImageView>(R.id.rrdRating2Image),
            itemView.findViewById<ImageView>(R.id.rrdRating3Image),
            itemView.findViewById<ImageView>(R.id.rrdRating4Image),
            itemView.findViewById<ImageView>(R.id.rrdRating5Image)
        )
        ratingFiller.fillRatingByRateValue(arrayList, rating.overallRating.toFloat(), 2)

        val arrayTextView = listOf(
            itemView.findViewById<TextView>(R.id.rmrSkillsText),
            itemView.findViewById<TextView>(R.id.rmrServiceText),
            itemView.findViewById<TextView>(R.id.rmrInteriorText)
        )
        // The text views and containers are built in the same skills, service, interior order and
        // use the same ids as the review row.
        val arrayStatusView = listOf(
            itemView.findViewById<ConstraintLayout>(R.id.rurSkillsView),
            itemView.findViewById<ConstraintLayout>(R.id.rurServiceView),
            itemView.findViewById<ConstraintLayout>(R.id.rurInteriorView)
        )
        ratingFiller.setRatingByParams(rating.ratings ,arrayTextView, arrayStatusView)
    }

    /**
     * Injection goes through the application component, so any context works if its
     * applicationContext is a TelnotixApplication. ratingFiller is lateinit and must be set before
     * bindView.
     */
    init {
        (context.applicationContext as TelnotixApplication).appComponent.injectTo(this)
    }
}
