/*
 * Binds a Restaurant into a compact list row with cuisines, a rounded image and an option to hide
 * the review count for bookmarks. Injected helpers arrive in init. The corner radius is read at
 * construction, and the rounded no_image drawable is built lazily and then reused on later binds
 * of the same holder. Rating and distance follow the same rules as in the large row.
 */
package com.telnotix.ui.viewholders

import android.content.Context
import android.graphics.BitmapFactory
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.telnotix.TelnotixApplication
import com.telnotix.data.models.restraunts.Restaurant
import com.telnotix.misc.extensions.loadImageWithRoundedCorners
import com.telnotix.misc.ui.RatingFiller
import com.telnotix.misc.utils.ui.RestaurantUtils
import javax.inject.Inject
import kotlinx.android.synthetic.main.row_restaurants_small_view_holder.view.*
import org.telnotix.vegmanapp.R

class RestaurantsSmallViewHolder(val context: Context, parent: ViewGroup) : BaseViewHolder(R.layout.row_restaurants_small_view_holder, parent) {

    init {
        (context.applicationContext as TelnotixApplication).appComponent.injectTo(this)
    }

    companion object {
        /**
         * bindView takes its position as Double parameters rather than reading these Float values.
         */
        const val CURRENT_LAT = 52.520008f
        const val CURRENT_LON = 13.404954f
    }

    @Inject
    lateinit var ratingFiller: RatingFiller

    @Inject
    lateinit var restaurantUtils: RestaurantUtils

    /**
     * This pixel size is shared by the placeholder drawable and the loaded image, so both have the
     * same corners.
     */
    private val cornerRadius: Int = context.resources.getDimensionPixelSize(R.dimen.corner_radius)

    /**
     * The bitmap is decoded once per holder on first access, so the decoding is not repeated on
     * each bind.
     */
    private val bitmapDrawable by lazy {
        val bitmapDrawable = RoundedBitmapDrawableFactory.create(context.resources, BitmapFactory.decodeResource(context.resources, R.drawable.no_image))
        bitmapDrawable.cornerRadius = cornerRadius.toFloat()
        bitmapDrawable
    }

    fun bindView(item: Restaurant?, isKmDistance: Boolean, currentLat: Double, currentLon: Double, isBookmark: Boolean = false) {
        item?.let {
            // Both branches set visibility because rows are reused; otherwise a GONE left by a
            // bookmark row would persist.
            if (isBookmark) {
                itemView.rfriReviewsText.visibility = View.GONE
            } else {
                itemView.rfriReviewsText.visibility = View.VISIBLE
            }
            itemView.rfriImage.loadImageWithRoundedCorners(it.restaurantImage?.appSearchBigRetina, bitmapDrawable, cornerRadius)
            itemView.rfriNameText.text = it.name
            itemView.rfriAddressText.text = it.formattedAddress
            itemView.rfriReviewsText.text = "${it.totalReviews} ${context.getString(R.string.reviews)}"
            itemView.rfriCuisinesText.text = it.cuisines
            itemView.rfriBackgroundImage.setImageResource(restaurantUtils.getImageByTypeSmall(it.type))

            // Distance is only shown when both coordinates are known
            itemView.rfriDistanceText.text = it.latitude?.let { latitude ->
                it.longitude?.let { longitude ->
                    restaurantUtils.getDistance(currentLat, currentLon, latitude, longitude, isKmDistance)
                }
            }
            // Here `it` is the rating, shadowing the restaurant. An absent rating fills the
            // stars as for 0, so a reused row shows no earlier stars.
            (it.overallRating ?: 0f).let {
                // Throws ClassCastException unless rfriRatingImage in the layout is a
                // ConstraintLayout.
                ratingFiller.fillRatingByRateValue(ratingFiller.getListRatingImageView(itemView.rfriRatingImage as ConstraintLayout), it, 0)
            }
        }

    }
}
