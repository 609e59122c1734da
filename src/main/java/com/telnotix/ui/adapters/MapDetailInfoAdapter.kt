/*
 * Fills the map's info window for a tapped marker with the name and formatted address of the
 * restaurant recorded for that marker.
 */
package com.telnotix.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.telnotix.data.models.restraunts.Restaurant
import org.telnotix.vegmanapp.R

class MapDetailInfoAdapter(val context: Context, private val markerMap: Map<Marker, Restaurant>) : GoogleMap.InfoWindowAdapter {

    override fun getInfoContents(marker: Marker): View {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.view_info_map_detail, null)
        // A marker missing from the map gives null, which leaves both texts blank.
        val restaurant = markerMap[marker]
        view.findViewById<TextView>(R.id.vimdNameText).text = restaurant?.name
        view.findViewById<TextView>(R.id.vimdAddressText).text = restaurant?.formattedAddress
        return view
    }

    /**
     * Returning null makes the map keep its default frame and call getInfoContents.
     */
    override fun getInfoWindow(marker: Marker): View? = null

}
