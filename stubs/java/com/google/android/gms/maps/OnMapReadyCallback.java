// Stand-in for Google Maps' OnMapReadyCallback: receives the map of a MapView or SupportMapFragment.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
