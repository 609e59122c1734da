/*
 * Shows one restaurant, passed in as the serialized "Restaurant" extra, on a map screen with its
 * name and address in the toolbar. onCreate inflates the layout, sets up the toolbar and starts
 * mapComponent on amdMapView. It then gives mapComponent the restaurant as a one-element marker
 * list. The lifecycle overrides forward each callback to the same mapComponent.
 */
package com.telnotix.ui.activities

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.google.android.gms.maps.model.LatLng
import com.telnotix.data.models.restraunts.ExtendedRestaurant
import com.telnotix.data.models.restraunts.Restaurant
import com.telnotix.misc.utils.IntentUtils
import com.telnotix.ui.components.MapComponent

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_map_detail.*

import org.telnotix.vegmanapp.R

class MapDetailActivity : BaseActivity() {

    @Inject
    lateinit var intentUtils: IntentUtils

    @Inject
    lateinit var mapComponent: MapComponent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_map_detail)

        setupToolbar(amdStatusBarToolbarLayout)

        mapComponent.init(this, amdMapView, savedInstanceState)

        val shareImageView = amdStatusBarToolbarLayout.findViewById<ImageView>(R.id.shareImage)

        shareImageView.visibility = View.VISIBLE

        // The extra must be present and be an ExtendedRestaurant, because the non-null cast throws
        // otherwise. A null name or address becomes an empty string.
        val mRestaurant = intent?.getSerializableExtra("Restaurant") as ExtendedRestaurant
        val restaurantAddress = mRestaurant.formattedAddress ?: ""
        setTitleAndSubTitle(mRestaurant.name ?: "", restaurantAddress)

        val restaurantList: MutableList<Restaurant> = arrayListOf()
        restaurantList.add(mRestaurant)

        // Both coordinates are needed to build a LatLng. If either is null, the share icon stays
        // visible but does nothing and displayPlaceOnMap is skipped, yet markers are still added
        // below.
        if (mRestaurant.latitude != null && mRestaurant.longitude != null) {
            shareImageView.setOnClickListener {
                intentUtils.openMap(restaurantAddress)
            }

            mapComponent.displayPlaceOnMap(LatLng(mRestaurant.latitude!!, mRestaurant.longitude!!))
        }

        // The flag is set before addMarkers, so that call already sees it as true.
        mapComponent.isMapDetailAdapter = true

        mapComponent.addMarkers(restaurantList)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        this@MapDetailActivity.mapComponent.onLowMemory()
    }

    override fun onPause() {
        super.onPause()
        this@MapDetailActivity.mapComponent.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        this@MapDetailActivity.mapComponent.onDestroy()
    }

    /**
     * Unlike the other callbacks, here the map component is resumed before super.onResume().
     */
    override fun onResume() {
        this@MapDetailActivity.mapComponent.onResume()
        super.onResume()
    }


}
