// Stand-in for fused location's client: fixes come from Android's LocationManager (GPS for high accuracy, and network).
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FusedLocationProviderClient {
    private final LocationManager locationManager;
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    public FusedLocationProviderClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Delivers the newest last known fix at once if there is one, then live fixes, until numUpdates were delivered. */
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        List<String> providers = new ArrayList<>();
        for (String provider : locationManager.getAllProviders()) {
            // && binds tighter than ||, so the network provider serves every priority and GPS only
            // high accuracy, whereas the library fuses its sources itself.
            if (LocationManager.NETWORK_PROVIDER.equals(provider) || LocationManager.GPS_PROVIDER.equals(provider)
                    && request.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY) providers.add(provider);
        }
        LocationListener listener = new LocationListener() {
            int left = request.getNumUpdates();

            @Override public void onLocationChanged(Location location) {
                if (listeners.get(callback) != this || left <= 0) return;
                if (--left == 0) removeLocationUpdates(callback);
                callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
            }
        };
        try {
            Location last = null;
            for (String provider : providers) {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null && (last == null || location.getTime() > last.getTime())) last = location;
                locationManager.requestLocationUpdates(provider, 0L, 0f, listener, looper);
            }
            listeners.put(callback, listener);
            if (last != null) {
                Location fix = last;
                new Handler(looper).post(() -> listener.onLocationChanged(fix));
            }
            // The task returned is already complete; the library's completes later, once Play
            // services has taken the request.
            return Tasks.forResult(null);
        } catch (SecurityException e) {
            locationManager.removeUpdates(listener);
            return Tasks.forException(e);
        }
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) locationManager.removeUpdates(listener);
        return Tasks.forResult(null);
    }
}
