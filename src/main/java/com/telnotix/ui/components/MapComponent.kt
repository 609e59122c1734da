/*
 * Wraps one MapView and its GoogleMap for an activity or fragment. init attaches the view and
 * requests the map asynchronously; when it arrives, the callback sets the zoom, info window
 * adapter and click handling, then runs queued work. Camera moves and marker additions go through
 * a queue, so callers may make them before the map exists. markerMap links each added Marker to
 * its Restaurant and is shared by the info window adapters and the click listener. The host
 * forwards lifecycle calls to the view; before init they do nothing because mapView is null.
 */
package com.telnotix.ui.components

import android.app.Activity
import android.os.Bundle
import android.view.View

import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.UiSettings
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.libraries.places.api.model.Place
import com.brinedex.di.scope.PerActivity
import com.telnotix.data.models.restraunts.Restaurant
import com.telnotix.misc.log.L
import com.telnotix.misc.ui.MapIconsProvider
import com.telnotix.ui.adapters.MapDetailInfoAdapter
import com.telnotix.ui.adapters.MapInfoAdapter

import javax.inject.Inject

@PerActivity
class MapComponent @Inject
constructor(val mapIconsProvider: MapIconsProvider) {
    // Read only inside the map-ready callback, so it must be set before the map arrives to pick
    // MapDetailInfoAdapter over MapInfoAdapter.
    var isMapDetailAdapter: Boolean = false
    private var isMapLoaded: Boolean = false
    private var mapLoadedRunnable: Runnable? = null

    var mapComponentListener: MapComponentListener? = null
    var mapView: MapView? = null
    var map: GoogleMap? = null
    // Runnables requested while map is null, run in insertion order once the map is ready.
    private val afterMapInitTasks = mutableListOf<Runnable>()

    // The same instance is handed to the adapters, so markers added later are still found by them
    // and by the click listener.
    private val markerMap: MutableMap<Marker, Restaurant> = mutableMapOf()

    fun init(activity: Activity?, view: View, savedInstanceState: Bundle?) {
        // Throws ClassCastException if the view is not a MapView; map is reset so new requests
        // queue until the new map is delivered.
        mapView = view as MapView
        map = null
        if (null != mapView) {
            mapView?.onCreate(savedInstanceState)
        }
        mapView?.getMapAsync { googleMap ->
            L.d("get map async finished")

            map = googleMap
            val uiSettings: UiSettings? = googleMap.uiSettings

            uiSettings?.run {
                isMyLocationButtonEnabled = false
            }

            // Without an activity the callback stops here: map is already set, but no adapter or
            // click listener is installed and queued tasks never run.
            activity ?: return@getMapAsync

            try {
                MapsInitializer.initialize(activity)
            } catch (e: GooglePlayServicesNotAvailableException) {
                e.printStackTrace()
            }

            map?.moveCamera(CameraUpdateFactory.zoomTo(DEFAULT_ZOOM_LVL))

            map?.setOnMapLoadedCallback {
                isMapLoaded = true
                mapLoadedRunnable?.run()
                mapLoadedRunnable = null
            }

            if (isMapDetailAdapter) {
                map?.setInfoWindowAdapter(MapDetailInfoAdapter(activity, markerMap))
            } else {
                map?.setInfoWindowAdapter(MapInfoAdapter(activity, markerMap))
            }

            // Markers missing from markerMap only hide their window without notifying the
            // listener.
            map?.setOnInfoWindowClickListener { marker ->
                markerMap[marker]?.let {
                    mapComponentListener?.onMarkerSelected(it)
                }

                marker.hideInfoWindow()
            }

            // execute all tasks that were requested before map init
            afterMapInitTasks.forEach { it.run() }
            // Cleared so a later init callback cannot run the same tasks twice.
            afterMapInitTasks.clear()
        }
    }

    fun displayPlaceOnTheMap(place: Place) {
        // Places without coordinates are ignored.
        place.latLng?.let {
            displayPlaceOnMap(it)
        }
    }

    fun displayPlaceOnMap(latLng: LatLng) {
        L.d("display place on the map $latLng")
        addRunnableToExecuteAfterMapInit(Runnable {
            map?.moveCamera(CameraUpdateFactory.newLatLng(latLng))
        })
    }

    fun addMarkers(restaurants: List<Restaurant>) {
        addRunnableToExecuteAfterMapInit(Runnable {
            restaurants.forEach {
                // Restaurants lacking either coordinate get no marker.
                if (null != it.latitude && null != it.longitude) {
                    val marker = map?.addMarker(MarkerOptions().position(LatLng(it.latitude!!, it.longitude!!))
                            .title(it.name)
                            .icon(mapIconsProvider.getIconForType(it.type)))

                    // addMarker yields null when map is null, so nothing is recorded then.
                    if (marker != null) markerMap[marker] = it
                }
            }
        })
    }

    // For example, addMarkers called before the map arrives is queued and runs after the adapters
    // are set; called later, it runs immediately.
    private fun addRunnableToExecuteAfterMapInit(runnable: Runnable) {
        if (null != map) {
            // if map is already ready then execute right away
            L.d("execute right away")
            runnable.run()
        } else {
            // else wait for map to initialize
            L.d("execute after map init")
            afterMapInitTasks.add(runnable)
        }
    }

    // When map is null only markerMap is emptied, and tasks already queued still run later.
    fun clearMap() {
        map?.clear()
        markerMap.clear()
    }

    /**
     * Simply provide map methods to the activity/fragment
     */
    fun onResume() {
        mapView?.onResume()
    }

    fun onPause() {
        mapView?.onPause()
    }

    fun onDestroy() {
        mapView?.onDestroy()
    }

    fun onLowMemory() {
        mapView?.onLowMemory()
    }

    interface MapComponentListener {
        fun onMarkerSelected(restaurant: Restaurant)
    }

    companion object {
        /**
         * Applied once, when the map first becomes ready.
         */
        private var DEFAULT_ZOOM_LVL = 12F
    }
}
