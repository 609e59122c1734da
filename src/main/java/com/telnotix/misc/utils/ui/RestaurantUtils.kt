/*
 * Maps restaurant type, subcategory and opening-state strings to display text, color and drawable
 * resource ids, and formats the distance between two coordinates. Matching is exact and
 * case-sensitive against the constants. Null or any other value falls through to the last branch.
 * Distance is measured in kilometres with Location.distanceTo, scaled to miles when asked, and
 * returned as text with two decimals.
 */
package com.telnotix.misc.utils.ui

import android.content.Context
import android.location.Location
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale
import javax.inject.Inject
import org.telnotix.vegmanapp.R

class RestaurantUtils @Inject constructor(
        val context: Context
) {

    companion object {
        const val VEGAN_RESTAURANT_TYPE = "Vegan"
        const val VEGETARIAN_RESTAURANT_TYPE = "Vegetarian"
        const val RAW_RESTAURANT_TYPE = "Raw"
        const val VEG_FRIENDLY_RESTAURANT_TYPE = "VEG-friendly"
        const val OPEN_RESTAURANT_TYPE = "Open"

        const val VEGETARIAN_FRIENDLY_SUBCATEGORY = "vegetarian_friendly"
        const val VEGAN_FRIENDLY_SUBCATEGORY = "vegan_friendly"
        const val RAW_FRIENDLY_SUBCATEGORY = "raw_friendly"

        const val CLOSE_NOW_TYPE = "close"
        const val OPEN_NOW_TYPE = "open"

        /**
         * Kilometres times this factor gives miles: 10 km gives 6.21 mi.
         */
        const val CONVERT_TO_MILES = 0.621f
    }

    /**
     * Null or an unknown subcategory falls back to the general veg-friendly text.
     */
    fun getSubcategory(subcategory: String?): String {
        return when (subcategory) {
            VEGETARIAN_FRIENDLY_SUBCATEGORY -> context.getString(R.string.vegetarian_friendly)
            VEGAN_FRIENDLY_SUBCATEGORY -> context.getString(R.string.vegan_friendly)
            RAW_FRIENDLY_SUBCATEGORY -> context.getString(R.string.raw_friendly)
            else -> context.getString(R.string.veg_friendly)
        }
    }

    /**
     * Returns a color resource id, not a resolved color; "Raw" and any unknown type get purple.
     */
    fun getColorByType(type: String?): Int {
        return when (type) {
            VEGETARIAN_RESTAURANT_TYPE -> R.color.orange_e6
            VEGAN_RESTAURANT_TYPE -> R.color.green_8d
            VEG_FRIENDLY_RESTAURANT_TYPE -> R.color.blue_46
            else -> R.color.purple_9b
        }
    }

    /**
     * Raw and any unknown type get the raw label.
     */
    fun getImageByTypeSmall(type: String?): Int {
        return when (type) {
            VEGETARIAN_RESTAURANT_TYPE -> R.drawable.vegetarian_label
            VEGAN_RESTAURANT_TYPE -> R.drawable.vegan_label
            VEG_FRIENDLY_RESTAURANT_TYPE -> R.drawable.ver_fr_label
            else -> R.drawable.raw_label
        }
    }

    fun getImageByTypeBig(type: String?): Int {
        return when (type) {
            VEGETARIAN_RESTAURANT_TYPE -> R.drawable.label_vegetarian
            VEGAN_RESTAURANT_TYPE -> R.drawable.label_vegan
            VEG_FRIENDLY_RESTAURANT_TYPE -> R.drawable.label_veg_friendly
            else -> R.drawable.label_raw
        }
    }

    /**
     * isBigViewHolder only matters when the state is unknown: the big layout shows "-" and the
     * small one shows the localized unknown-time text.
     */
    fun getOpenInformation(type: String?, isBigViewHolder: Boolean): String {
        return when (type) {
            CLOSE_NOW_TYPE -> context.getString(R.string.closedNow)
            OPEN_NOW_TYPE -> context.getString(R.string.openedNow)
            else -> if (isBigViewHolder) "-" else context.getString(R.string.unknownOpenTime)
        }
    }

    /**
     * Value and unit are joined with a space, as in "1.50 km".
     */
    fun getDistance(lat1: Double, lon1: Double, lat2: Double, lon2: Double, isKmDistance: Boolean): String {
        return if (isKmDistance) "${getDistanceFromLatLonInKm(lat1, lon1, lat2, lon2)} ${context.getString(R.string.km)}"
        else "${getDistanceFromLatLonInMiles(lat1, lon1, lat2, lon2)} ${context.getString(R.string.mi)}"
    }

    private fun getDistanceFromLatLonInMiles(startLat: Double, startLng: Double, endLat: Double, endLng: Double): String {
        val disInKm = getDistanceFromLatLonInKm(startLat, startLng, endLat, endLng)
        // The miles figure is worked out from the km text, which is already rounded, and is then
        // rounded again: "1.23" km gives 1.23 * 0.621 = 0.76383, shown as "0.76".
        val disInMi = CONVERT_TO_MILES * disInKm.toDouble()
        return round(disInMi, 2)
    }


    private fun getDistanceFromLatLonInKm(startLat: Double, startLng: Double, endLat: Double, endLng: Double): String {
        val locationStart = Location("point Start")
        locationStart.latitude = startLat
        locationStart.longitude = startLng

        val locationLast = Location("point Last")
        locationLast.latitude = endLat
        locationLast.longitude = endLng

        // distanceTo returns metres as a Float, which is divided by 1000 to give kilometres.
        val distanceInMeters = locationStart.distanceTo(locationLast)
        val distanceInKm = distanceInMeters / 1000
        return round(distanceInKm.toDouble(), 2)
    }

    /**
     * BigDecimal(double) keeps the exact binary value, so HALF_UP works on that value: 2.675 is
     * stored just below 2.675 and rounds to 2.67.
     */
    private fun round(value: Double, places: Int): String {
        val bigDecimal = BigDecimal(value).setScale(places, RoundingMode.HALF_UP)
        // Formatting with Locale.ENGLISH always gives a dot as the decimal separator and two
        // decimals, as in "12.30", whatever the device locale.
        return if (bigDecimal.toString().length == 3) bigDecimal.toString()
        else String.format(Locale.ENGLISH, "%.2f", bigDecimal.toString().toDouble())
    }
}
