// Stand-in for Google Maps' GoogleMap: keeps markers, camera, info-window adapter and listeners; its MapView draws them.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    final List<Marker> markers = new ArrayList<>();
    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2f);
    private InfoWindowAdapter infoWindowAdapter;
    private OnInfoWindowClickListener infoWindowClickListener;
    private Marker shownMarker;

    GoogleMap(MapView view) { this.view = view; }

    public UiSettings getUiSettings() { return uiSettings; }

    public CameraPosition getCameraPosition() { return camera; }

    public void moveCamera(CameraUpdate update) {
        camera = update.applyTo(camera);
        view.mapChanged();
    }

    /** Called once the view is attached and can draw. */
    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        // Runs once the view handles its message queue, not after the map has rendered as in
        // Google Maps.
        if (callback != null) view.post(callback::onMapLoaded);
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) { infoWindowAdapter = adapter; }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) { infoWindowClickListener = listener; }

    public Marker addMarker(MarkerOptions options) {
        // Accepted without a position, unlike Google Maps, whose addMarker then throws
        // IllegalArgumentException.
        Marker marker = new Marker(options, this::infoWindowChanged);
        markers.add(marker);
        view.mapChanged();
        return marker;
    }

    public void clear() {
        if (shownMarker != null) shownMarker.hideInfoWindow();
        markers.clear();
        view.mapChanged();
    }

    Marker getShownMarker() { return shownMarker; }

    private void infoWindowChanged(Marker marker) {
        if (marker.isInfoWindowShown()) {
            if (shownMarker != null && shownMarker != marker) shownMarker.hideInfoWindow();
            shownMarker = marker;
            view.setInfoWindow(infoWindowFor(marker));
        } else if (shownMarker == marker) {
            shownMarker = null;
            view.setInfoWindow(null);
        }
    }

    // The adapter's window, else its contents (or the title and snippet) in a white frame; a tap on it is an info window click.
    private View infoWindowFor(Marker marker) {
        View window = infoWindowAdapter == null ? null : infoWindowAdapter.getInfoWindow(marker);
        if (window == null) {
            Context context = view.getContext();
            View contents = infoWindowAdapter == null ? null : infoWindowAdapter.getInfoContents(marker);
            if (contents == null) {
                TextView text = new TextView(context);
                text.setText(marker.getSnippet() == null ? marker.getTitle() : marker.getTitle() + "\n" + marker.getSnippet());
                contents = text;
            }
            FrameLayout frame = new FrameLayout(context);
            int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
            frame.setPadding(pad, pad, pad, pad);
            frame.setBackgroundColor(Color.WHITE);
            frame.addView(contents);
            window = frame;
        }
        // The window is a live child view, so views inside it get their own clicks; Google Maps
        // draws the info window as an image that is clicked as a whole.
        window.setOnClickListener(v -> {
            if (infoWindowClickListener != null) infoWindowClickListener.onInfoWindowClick(marker);
        });
        return window;
    }
}
