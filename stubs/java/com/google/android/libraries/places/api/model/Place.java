// Stand-in for Places' Place: the app implements it itself, so it has exactly these members.
package com.google.android.libraries.places.api.model;

import android.net.Uri;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

/**
 * Google Places' Place is an abstract class, and it has far more Field and Type values.
 */
public interface Place extends Parcelable {
    enum Field { ADDRESS, ID, LAT_LNG, NAME, OPENING_HOURS }

    enum Type { ESTABLISHMENT, LOCALITY, POINT_OF_INTEREST }

    enum BusinessStatus { OPERATIONAL, CLOSED_TEMPORARILY, CLOSED_PERMANENTLY }

    Integer getPriceLevel();

    List<String> getAttributions();

    Integer getUtcOffsetMinutes();

    LatLng getLatLng();

    List<Type> getTypes();

    OpeningHours getOpeningHours();

    String getIconUrl();

    String getId();

    List<PhotoMetadata> getPhotoMetadatas();

    LatLngBounds getViewport();

    Double getRating();

    AddressComponents getAddressComponents();

    Integer getUserRatingsTotal();

    String getName();

    String getAddress();

    String getPhoneNumber();

    Integer getIconBackgroundColor();

    Uri getWebsiteUri();

    BusinessStatus getBusinessStatus();

    PlusCode getPlusCode();
}
