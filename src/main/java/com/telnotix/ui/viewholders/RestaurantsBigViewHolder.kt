/*
 * Binds a Restaurant into a large list row: text fields, a remote image, type-based background and
 * color, open status, distance from the caller's position and a star rating. Dependencies come
 * from the application's component in init, so bindView can use them right after construction.
 * Each bind with an item writes every view from that item, which lets a recycled row show new
 * data.
 */
package com.telnotix.ui.viewholders

import android.content.Context
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.telnotix.TelnotixApplication
import com.telnotix.data.models.restraunts.Restaurant
import com.telnotix.misc.extensions.loadImage
import com.telnotix.misc.ui.RatingFiller
import com.telnotix.misc.utils.ui.RestaurantUtils
import javax.inject.Inject
import kotlinx.android.synthetic.main.row_restaurants_big_view_holder.view.*
import org.telnotix.vegmanapp.R

class RestaurantsBigViewHolder(val context: Context, parent: ViewGroup) : BaseViewHolder(R.layout.row_restaurants_big_view_holder, parent) {

    init {
        (context.applicationContext as TelnotixApplication).appComponent.injectTo(this)
    }

    @Inject
    lateinit var ratingFiller: RatingFiller

    @Inject
    lateinit var restaurantUtils: RestaurantUtils

    /**
     * A null item returns at once and leaves whatever the row showed before. The caller's
     * coordinates and isKmDistance are passed straight to getDistance. If either restaurant
     * coordinate is null, the distance text is set to null, which clears the old value.
     */
    fun bindView(item: Restaurant?, isKmDistance: Boolean, currentLat: Double, currentLon: Double) {
        item?.let {
            itemView.rrbvhNameText.text = it.name
            itemView.rrbvhAddressText.text = it.formattedAddress
            itemView.rrbvhRatingText.text = "${it.overallRating} ${context.getString(R.string.stars)}"
            itemView.rrbvhReviewsText.text = "(${it.totalReviews} ${context.getString(R.string.reviews)})"
            itemView.rrbvhImage.loadImage(it.restaurantImage?.appSearchBigRetina)
            itemView.rrbvhBackgroundImage.setImageResource(restaurantUtils.getImageByTypeBig(it.type))
            itemView.rrbvhColorContainer.setBackgroundResource(restaurantUtils.getColorByType(it.type))
            itemView.rrbvhOpenInfText.text = restaurantUtils.getOpenInformation(it.nowOpen, true)
            // Distance is only shown when both coordinates are known
            itemView.rrbvhDistanceValueText.text = it.latitude?.let { latitude ->
                it.longitude?.let { longitude ->
                    restaurantUtils.getDistance(currentLat, currentLon, latitude, longitude, isKmDistance)
                }
            }
            // Inside this block `it` is the rating value, not the restaurant. Without a rating
            // the stars are filled as for 0, so a reused row shows no earlier stars.
            (it.overallRating ?: 0f).let {
                // The cast throws ClassCastException unless rrbvhRatingImage in the layout is a
                // ConstraintLayout. The list built from it is then filled from the rating value.
                ratingFiller.fillRatingByRateValue(ratingFiller.getListRatingImageView(itemView.rrbvhRatingImage as ConstraintLayout), it, 0)
            }
        }
    }
}
