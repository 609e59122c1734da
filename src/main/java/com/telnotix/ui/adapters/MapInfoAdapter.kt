/*
 * Builds the complete info window for a Google Maps marker by looking up the marker's restaurant
 * in markerMap and filling in its name, its rating graphic and its review count. A new view is
 * inflated on every getInfoWindow call. Because that method always returns a view, the map never
 * falls back to getInfoContents.
 */
package com.telnotix.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.telnotix.TelnotixApplication
import com.telnotix.data.models.restraunts.Restaurant
import com.telnotix.misc.ui.RatingFiller
import javax.inject.Inject
import org.telnotix.vegmanapp.R

class MapInfoAdapter(val context: Context, private val markerMap: Map<Marker, Restaurant>) : GoogleMap.InfoWindowAdapter {

    @Inject
    lateinit var ratingFiller: RatingFiller

    /**
     * Injection runs in init so ratingFiller is set before the first getInfoWindow call. The
     * application context must be TelnotixApplication, or the cast throws.
     */
    init {
        (context.applicationContext as TelnotixApplication).appComponent.injectTo(this)
    }

    override fun getInfoContents(marker: Marker): View? = null

    override fun getInfoWindow(marker: Marker): View {
        // With a null parent, the inflated root gets no layout params from a container. The map
        // measures the returned view itself.
        val view = LayoutInflater.from(context).inflate(R.layout.view_info_map, null)
        view.findViewById<TextView>(R.id.vimNameText).text = markerMap[marker]?.name

        // The rating block is added only when overallRating is present. The `!!` operators on the
        // next lines depend on this check.
        if (markerMap[marker]?.overallRating != null) {
            val parent = view.findViewById<ConstraintLayout>(R.id.vimRatingView)
            val ratingImageView = ratingFiller.getListRatingImageView(parent)
            ratingFiller.fillRatingByRateValue(ratingImageView, markerMap[marker]!!.overallRating!!, 0)
        }

        // The count comes first, then the localized label. For example, totalReviews 12 gives "12"
        // plus a space plus the reviews string. A marker that is not in the map produces the text
        // "null" before the label.
        view.findViewById<TextView>(R.id.vimReviewText).text = "${markerMap[marker]?.totalReviews} ${context.getString(R.string.reviews)}"
        return view
    }
}
