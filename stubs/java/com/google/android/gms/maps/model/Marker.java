// Stand-in for Google Maps' Marker: a marker on a GoogleMap; its info window is shown by the map it belongs to.
package com.google.android.gms.maps.model;

import java.util.function.Consumer;

public final class Marker {
    private final LatLng position;
    private final String title, snippet;
    private final BitmapDescriptor icon;
    private final Consumer<Marker> infoWindowChanged;
    private boolean infoWindowShown;
    private Object tag;

    /**
     * Public here; Google Maps makes markers only through GoogleMap.addMarker, with no public
     * constructor.
     */
    public Marker(MarkerOptions options, Consumer<Marker> infoWindowChanged) {
        position = options.position;
        title = options.title;
        snippet = options.snippet;
        icon = options.icon;
        this.infoWindowChanged = infoWindowChanged;
    }

    public LatLng getPosition() { return position; }

    public String getTitle() { return title; }

    public String getSnippet() { return snippet; }

    public BitmapDescriptor getIcon() { return icon; }

    public Object getTag() { return tag; }

    public void setTag(Object tag) { this.tag = tag; }

    public boolean isInfoWindowShown() { return infoWindowShown; }

    public void showInfoWindow() { infoWindowShown = true; infoWindowChanged.accept(this); }

    public void hideInfoWindow() {
        if (infoWindowShown) { infoWindowShown = false; infoWindowChanged.accept(this); }
    }
}
