/*
 * Wraps a CommonLocation in a Places Place object so it can be passed where a Place is expected.
 * Only the coordinates and the name come from the location. Every other getter returns a fixed
 * value such as zero, an empty string, an empty list or null. The returned object keeps a
 * reference to the location and reads its fields on each call, so it does not hold a snapshot of
 * them.
 */
package com.telnotix.misc.extensions

import android.net.Uri
import android.os.Parcel

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.libraries.places.api.model.AddressComponents
import com.google.android.libraries.places.api.model.OpeningHours
import com.google.android.libraries.places.api.model.PhotoMetadata
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.PlusCode
import com.telnotix.domain.location.CommonLocation

fun CommonLocation.toPlace() : Place {
    // Kept under another name because inside the anonymous object, this refers to the Place and
    // not to the location.
    val location = this

    return object : Place {
        override fun getPriceLevel(): Int? {
            return 0
        }

        override fun getAttributions(): MutableList<String> {
            return arrayListOf()
        }

        override fun getUtcOffsetMinutes(): Int? {
            return 0
        }

        override fun getLatLng(): LatLng? {
            // A new LatLng is built on every call from the location's current latitude and
            // longitude.
            return LatLng(location.latitude, location.longitude)
        }

        override fun getTypes(): List<Place.Type?>? {
            return arrayListOf()
        }

        override fun getOpeningHours(): OpeningHours? {
            return null
        }

        override fun getIconUrl(): String? {
            return ""
        }

        override fun getId(): String? {
            return ""
        }

        override fun getPhotoMetadatas(): List<PhotoMetadata?>? {
            return arrayListOf()
        }

        override fun getViewport(): LatLngBounds? {
            return null
        }

        override fun getRating(): Double? {
            // The rating is the only numeric value here that is not zero.
            return 1.0
        }

        override fun getAddressComponents(): AddressComponents? {
            return null
        }

        override fun getUserRatingsTotal(): Int? {
            return 0
        }

        override fun getName(): String? {
            // The name is the only text taken from the location; the id, address and icon URL are
            // empty strings and the phone number is null.
            return location.commonLocationText
        }

        override fun getAddress(): String? {
            return ""
        }

        override fun getPhoneNumber(): String? {
            return null
        }

        override fun getIconBackgroundColor(): Int? {
            return 0
        }

        override fun getWebsiteUri(): Uri? {
            return null
        }

        override fun getBusinessStatus(): Place.BusinessStatus? {
            return null
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel?, flags: Int) {
        }

        override fun getPlusCode(): PlusCode? {
            return null
        }

    }
}
