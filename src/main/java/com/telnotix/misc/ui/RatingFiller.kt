/*
 * Draws ratings into rows of five star ImageViews, choosing a drawable set by star size.
 * fillRatingByRateValue splits a rating into whole and fractional parts, fills the whole stars,
 * empties the rest and places one quarter-step partial star between them. getListRatingImageView
 * collects a row's views, and setRatingByParams routes each category rating to its label and row.
 */
package com.telnotix.misc.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.telnotix.data.models.users.RatingRestaurant
import org.telnotix.vegmanapp.R
import javax.inject.Inject

class RatingFiller @Inject constructor(val context: Context) {

    /**
     * Each list is ordered by fill level, from index 0 empty to index 4 full. Unknown sizes use
     * the big set.
     */
    private fun getStarList(starValue: Int): List<Int> {
        return when (starValue) {
            STAR_SMALL -> {
                listOf(
                    R.drawable.s_star0,
                    R.drawable.s_star25,
                    R.drawable.s_star50,
                    R.drawable.s_star75,
                    R.drawable.s_star100
                )
            }
            STAR_MEDIUM -> {
                listOf(
                    R.drawable.star_small_yellow_0,
                    R.drawable.star_small_yellow_25,
                    R.drawable.star_small_yellow_50,
                    R.drawable.star_small_yellow_75,
                    R.drawable.star_small_yellow_100
                )

            }
            STAR_BIG -> {
                listOf(
                    R.drawable.star_big_0,
                    R.drawable.star_big_25,
                    R.drawable.star_big_50,
                    R.drawable.star_big_75,
                    R.drawable.star_big_100
                )

            }
            else -> {
                listOf(
                    R.drawable.star_big_0,
                    R.drawable.star_big_25,
                    R.drawable.star_big_50,
                    R.drawable.star_big_75,
                    R.drawable.star_big_100
                )
            }
        }
    }

    /**
     * Maps the fractional part to a partial star: 0.3 falls in [0.25, 0.5) and yields index 1.
     * Anything at or above 0.75 yields index 3, never the full star.
     */
    private fun getDrawableByDecimalValue(decimalValue: Float, starValue: Int): Drawable? {
        val starList = getStarList(starValue)
        val value = decimalValue.toDouble()
        return when {
            value >= 0.0 && value < QUARTER_VALUE ->
                ContextCompat.getDrawable(context, starList[0])
            value >= QUARTER_VALUE && value < HALF_VALUE ->
                ContextCompat.getDrawable(context, starList[1])
            value >= HALF_VALUE && value < QUARTER_WITH_HALF_VALUE ->
                ContextCompat.getDrawable(context, starList[2])
            else ->
                ContextCompat.getDrawable(context, starList[3])
        }
    }

    fun fillRatingByRateValue(imageViewList: List<ImageView>, ratingValue: Float, starValue: Int) {
        // toInt truncates, so 3.6 gives intValue 3 and decimalValue about 0.6.
        val intValue = ratingValue.toInt()
        val decimalValue = ratingValue - intValue
        val startPosition: Int
        val starList = getStarList(starValue)
        // Any rating in [0, 1) paints every view empty. The fractional part is not used in this
        // branch.
        if (intValue == MIN_VALUE) {
            for (i in imageViewList.indices) {
                imageViewList[i].setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        starList[MIN_VALUE]
                    )
                )
            }
        } else if (intValue == 5) {
            // A whole part of exactly 5 fills every view with the full drawable.
            for (i in imageViewList.indices) {
                imageViewList[i].setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        starList[4]
                    )
                )
            }
        } else {
            // Example, 3.6 over five views: views 0 to 2 are full, and startPosition is 4, so view
            // 4 is emptied. View 3 gets the partial star for 0.6, which is index 2.
            startPosition = if (decimalValue == 0f) intValue else intValue + 1
            for (i in 0 until intValue) {
                imageViewList[i].setImageDrawable(ContextCompat.getDrawable(context, starList[4]))
            }
            for (i in startPosition until imageViewList.size) {
                imageViewList[i].setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        starList[MIN_VALUE]
                    )
                )
            }
            // The partial star goes at index intValue, the one slot that neither loop painted when
            // decimalValue is non-zero.
            if (decimalValue != 0f) {
                imageViewList[intValue].setImageDrawable(
                    getDrawableByDecimalValue(
                        decimalValue,
                        starValue
                    )
                )
            }
        }
    }

    /**
     * The id order decides which view is star one through five, matching the indices
     * fillRatingByRateValue writes.
     */
    fun getListRatingImageView(view: ConstraintLayout) = listOf(
        view.findViewById<ImageView>(R.id.rfriRating1Image),
        view.findViewById(R.id.rfriRating2Image),
        view.findViewById(R.id.rfriRating3Image),
        view.findViewById(R.id.rfriRating4Image),
        view.findViewById(R.id.rfriRating5Image)
    )

    /**
     * The three lists are indexed by category: 0 is skills, 1 is service and 2 is atmosphere. Each
     * needs at least three entries. Unknown categories are ignored. value must be non-null, or !!
     * throws. The stars are drawn from the STAR_MEDIUM set.
     */
    fun setRatingByParams(
        ratingList: List<RatingRestaurant>?,
        textViewList: List<TextView>,
        ratingViewList: List<ConstraintLayout>
    ) {
        // A later entry with the same category overwrites the earlier entry's label and stars.
        ratingList?.forEach {
            if (it.category == SKILLS) {
                textViewList[0].text = context.getString(R.string.skills)
                fillRatingByRateValue(getListRatingImageView(ratingViewList[0]), it.value!!.toFloat(), STAR_MEDIUM)
            } else if (it.category == SERVICE) {
                textViewList[1].text = context.getString(R.string.service)
               fillRatingByRateValue(getListRatingImageView(ratingViewList[1]), it.value!!.toFloat(), STAR_MEDIUM)
            } else if (it.category == ATMOSPHERE) {
                textViewList[2].text = context.getString(R.string.atmosphere)
                fillRatingByRateValue(getListRatingImageView(ratingViewList[2]), it.value!!.toFloat(), STAR_MEDIUM)
            }
        }
    }

    companion object {

        /**
         * Size selectors passed to getStarList.
         */
        const val STAR_SMALL = 0
        const val STAR_MEDIUM = 1
        const val STAR_BIG = 2
        /**
         * MIN_VALUE serves both as the zero whole-star count and as the index of the empty
         * drawable.
         */
        const val MIN_VALUE = 0
        /**
         * Quarter-step thresholds for the fractional part.
         */
        const val QUARTER_VALUE = 0.25
        const val QUARTER_WITH_HALF_VALUE = 0.75
        const val HALF_VALUE = 0.5

        /**
         * Matched exactly against RatingRestaurant.category.
         */
        const val SKILLS = "skills"
        const val SERVICE = "service"
        const val ATMOSPHERE = "atmosphere"
    }
}
