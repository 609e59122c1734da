/*
 * Creates map marker icons once at construction and returns them by type label. The init block
 * first initializes the Maps SDK, which BitmapDescriptorFactory needs before it can build
 * descriptors. It then caches one descriptor per drawable in res, keyed by resource id.
 */
package com.telnotix.misc.ui

import android.content.Context
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import org.telnotix.vegmanapp.R
import javax.inject.Inject

class MapIconsProvider @Inject constructor(context: Context) {

    private val map = mutableMapOf<Int, BitmapDescriptor>()
    private val res = intArrayOf(
        R.drawable.map_raw,
        R.drawable.map_veg_fr,
        R.drawable.map_vegan,
        R.drawable.map_vegetarian
    )

    init {
        try {
            MapsInitializer.initialize(context)
        } catch (e: GooglePlayServicesNotAvailableException) {
            e.printStackTrace()
        }

        // A NullPointerException stops the loop, and types not yet cached stay absent, so
        // getIconForType returns null for them.
        try {
            for (i in res) {
                map[i] = BitmapDescriptorFactory.fromResource(i)

            }
        } catch (exception: NullPointerException) {
            exception.printStackTrace()
        }
    }

    fun getIconForType(type: String?): BitmapDescriptor? {
        // Null or any unmatched label falls back to the raw icon; matching is exact and
        // case-sensitive.
        return when (type) {
            "VEG-friendly" -> map[R.drawable.map_veg_fr]
            "Vegan" -> map[R.drawable.map_vegan]
            "Vegetarian" -> map[R.drawable.map_vegetarian]
            else -> map[R.drawable.map_raw]
        }
    }
}
