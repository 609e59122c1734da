// Stand-in for Google Maps' MapView: draws its GoogleMap's markers (Web Mercator around the camera) and the shown info window.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

public class MapView extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density = getResources().getDisplayMetrics().density;
    private GoogleMap map;
    private View infoWindow;

    public MapView(Context context) { this(context, null); }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        paint.setColor(Color.RED);
    }

    public void onCreate(Bundle savedInstanceState) {
        removeAllViews();
        infoWindow = null;
        map = new GoogleMap(this);
    }

    /** Delivers the map on the main thread, after the current message, as the real view does. */
    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (map == null) map = new GoogleMap(this);
            callback.onMapReady(map);
        });
    }

    /**
     * Empty, as are onPause and onLowMemory; Google Maps' MapView needs these calls forwarded to
     * manage its rendering and resources.
     */
    public void onResume() {}

    public void onPause() {}

    public void onLowMemory() {}

    public void onDestroy() {
        removeAllViews();
        infoWindow = null;
    }

    void mapChanged() {
        requestLayout();
        invalidate();
    }

    void setInfoWindow(View window) {
        if (infoWindow != null) removeView(infoWindow);
        infoWindow = window;
        if (window != null) addView(window, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mapChanged();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Marker marker = map == null ? null : map.getShownMarker();
        if (infoWindow != null && marker != null) {
            Rect icon = iconBounds(marker, icon(marker));
            int w = infoWindow.getMeasuredWidth(), h = infoWindow.getMeasuredHeight();
            infoWindow.layout(icon.centerX() - w / 2, icon.top - h, icon.centerX() + w / 2, icon.top);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Only a flat background and markers are drawn here, with no map tiles, labels or controls
        // such as the my-location button, which Google Maps renders.
        canvas.drawColor(0xFFE8E4D8);
        if (map == null) return;
        for (Marker marker : map.markers) {
            Drawable icon = icon(marker);
            Rect bounds = iconBounds(marker, icon);
            if (icon == null) {
                canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), bounds.width() / 2f, paint);
            } else {
                icon.setBounds(bounds);
                icon.draw(canvas);
            }
        }
    }

    // A tap on a marker centres it and shows its info window; a tap elsewhere closes the open one.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only marker taps are handled: there is no panning or zooming by gesture, and the camera
        // jumps to a tapped marker where Google Maps animates to it.
        Marker hit = null;
        for (int i = map == null ? -1 : map.markers.size() - 1; i >= 0 && hit == null; i--) {
            Marker m = map.markers.get(i);
            if (iconBounds(m, icon(m)).contains((int) event.getX(), (int) event.getY())) hit = m;
        }
        Marker shown = map == null ? null : map.getShownMarker();
        if (hit == null && shown == null) return super.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            if (hit != null) {
                map.moveCamera(CameraUpdateFactory.newLatLng(hit.getPosition()));
                hit.showInfoWindow();
            } else {
                shown.hideInfoWindow();
            }
            performClick();
        }
        return true;
    }

    private Drawable icon(Marker marker) {
        return marker.getIcon() == null ? null : getContext().getDrawable(marker.getIcon().getResourceId());
    }

    // The icon's box, its bottom centre on the marker's position.
    private Rect iconBounds(Marker marker, Drawable icon) {
        CameraPosition camera = map.getCameraPosition();
        double scale = 256 * density * Math.pow(2, camera.zoom);
        int x = (int) (getWidth() / 2 + (x(marker.getPosition()) - x(camera.target)) * scale);
        int y = (int) (getHeight() / 2 + (y(marker.getPosition()) - y(camera.target)) * scale);
        int w = icon != null && icon.getIntrinsicWidth() > 0 ? icon.getIntrinsicWidth() : (int) (16 * density);
        int h = icon != null && icon.getIntrinsicHeight() > 0 ? icon.getIntrinsicHeight() : w;
        return new Rect(x - w / 2, y - h, x - w / 2 + w, y);
    }

    private static double x(LatLng latLng) { return (latLng.longitude + 180) / 360; }

    private static double y(LatLng latLng) {
        double sin = Math.sin(Math.toRadians(latLng.latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }
}
