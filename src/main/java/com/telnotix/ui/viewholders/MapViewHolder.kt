/*
 * Shows a restaurant's name, address and location on a map, and opens a map detail screen when the
 * row is tapped. The context must be RestaurantDetailsActivity, whose injector fills
 * activityNavigator in init. bindView initialises the passed MapComponent on this row's MapView
 * and resumes it. It then centres the map on the restaurant only when both coordinates are
 * present, and finally adds the restaurant as a marker.
 */
package com.telnotix.ui.viewholders

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.telnotix.data.models.local.RefinedRestaurantDetails
import com.telnotix.data.models.restraunts.Restaurant
import com.telnotix.misc.log.L
import com.telnotix.ui.activities.RestaurantDetailsActivity
import com.telnotix.ui.components.MapComponent
import com.telnotix.ui.navigation.ActivityNavigator
import javax.inject.Inject
import org.telnotix.vegmanapp.R

/**
 * View holder for the restaurant map
 */
class MapViewHolder(
        val context: Context,
        parent: ViewGroup
) : BaseViewHolder(R.layout.row_map_details, parent) {

    @Inject
    lateinit var activityNavigator: ActivityNavigator

    init {
        L.d("onCreate MapViewHolder")

        (context as RestaurantDetailsActivity).viewHoldersInjector.inject(this)
    }

    fun bindView(map: RefinedRestaurantDetails.Map, mapComponent: MapComponent) {
        itemView.findViewById<TextView>(R.id.rmdNameTextView).text = map.model.name
        itemView.findViewById<TextView>(R.id.rmdStreetTextView).text = map.model.formattedAddress
        val activity = context as Activity
        mapComponent.init(activity, itemView.findViewById<MapView>(R.id.rmdMapView), null)
        mapComponent.onResume()
        // addMarkers takes a list, so the single restaurant is wrapped in a one-element list.
        val list = ArrayList<Restaurant>()
        list.add(map.model)

        // This null check guards the !! reads below. When either coordinate is missing, no
        // centring happens and only addMarkers runs.
        if (map.model.latitude != null && map.model.longitude != null) {
            mapComponent.displayPlaceOnMap(LatLng(map.model.latitude!!, map.model.longitude!!))
        }
        mapComponent.addMarkers(list)

        // The tap is handled on the enclosing FrameLayout rather than on the MapView itself.
        itemView.findViewById<FrameLayout>(R.id.rmdFrameLayout).setOnClickListener {
            activityNavigator.openMapDetailActivity(activity, map.model)
        }
    }
}
