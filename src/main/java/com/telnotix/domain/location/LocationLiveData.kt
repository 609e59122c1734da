package com.telnotix.domain.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.os.Handler
import android.os.Looper
import androidx.core.app.ActivityCompat
import androidx.lifecycle.LiveData
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.telnotix.data.source.Result
import com.telnotix.misc.coroutines.AppExecutors
import com.telnotix.misc.exceptions.LocationTimeoutException
import com.telnotix.misc.extensions.launchSilent
import java.io.IOException
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * A [LiveData] class that fetches real-time location from Google location services
 *
 */
class LocationLiveData(private val context: Context,
                       private val appExecutors: AppExecutors): LiveData<Result<CommonLocation>>() {

    /**
     * Created on first request and reused by later activations.
     */
    private var fusedLocationProviderClient: FusedLocationProviderClient? = null
    /**
     * Uses the main looper, so the timeout runnable can set value directly.
     */
    private var timeoutHandler: Handler? = Handler(Looper.getMainLooper())
    /**
     * Milliseconds: 20_000 gives up after 20 seconds without a fix.
     */
    private var TIMEOUT_INTERVAL: Long = 20_000

    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            // A null location is ignored, and the timeout stays armed.
            locationResult.lastLocation ?: return

            val lastLocation = locationResult.lastLocation

            // Clears the pending timeout so it cannot emit an error after this fix.
            timeoutHandler?.removeCallbacksAndMessages(null)

            convertLocationToAddress(lastLocation)
        }
    }

    private fun convertLocationToAddress(location: Location) {

        launchSilent {
            //get address details from location details
            val geocoder = Geocoder(context)

            // Blocking geocoder lookup off the main thread. No match (an empty or null list), a bad
            // coordinate or an I/O failure yields a null locality, and the location is still emitted.
            val geocoderResult = async(appExecutors.networkContext) {
                try {
                    val addresses =
                        geocoder.getFromLocation(location.latitude, location.longitude, 1)
                    if (addresses.isNullOrEmpty()) null else addresses[0]
                } catch (e: IllegalArgumentException) {
                    null
                } catch (e: IOException) {
                    null
                }
            }

            launch(appExecutors.uiContext) {
                //push to main thread through LiveData
                val commonLocation = CommonLocation(
                        latitude = location.latitude,
                        longitude = location.longitude,
                        locality = geocoderResult.await()?.locality
                )

                // Runs on the UI context, where assigning value is allowed.
                value = Result.Success(commonLocation)
            }
        }
    }




    @SuppressLint("MissingPermission")
    override fun onActive() {
        super.onActive()
        // Every time the data becomes active, a new single fix is requested.
        requestLocation()
    }

    /*
    Main method which requests location
     */
    @SuppressLint("MissingPermission")
    private fun requestLocation() {

        //return immediately if no location permission is present
        if ((ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED)
                && (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED)) {
            // Without either permission nothing is emitted and no timeout is armed.
            return
        }

        //objects required to fetch current location
        val fusedLocationProviderClient = getFusedLocationProviderClient()
        val locationRequest = LocationRequest.create().apply {
            // One update, then the request ends on its own.
            numUpdates = 1
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
        // onActive runs on the main thread, so this looper is non-null and callbacks arrive there.
        val looper = Looper.myLooper()

        //handler for location timeout
        timeoutHandler?.postDelayed({
            // No fix in time: drop the request and report a timeout.
            stopLocationUpdates()
            value = Result.Error(LocationTimeoutException())
        }, TIMEOUT_INTERVAL)

        //get single location update
        fusedLocationProviderClient.requestLocationUpdates(
                locationRequest,
                locationCallback,
                looper!!
        )

    }

    private fun getFusedLocationProviderClient(): FusedLocationProviderClient {
        if (fusedLocationProviderClient == null) {

            fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)

        }

        return fusedLocationProviderClient!!
    }


    /**
     * With no active observers, the pending location request and its timeout are removed.
     */
    override fun onInactive() {
        //stop on inactive
        timeoutHandler?.removeCallbacksAndMessages(null)
        stopLocationUpdates()
    }

    private fun stopLocationUpdates() {
        // This does nothing if the client was never created.
        fusedLocationProviderClient?.removeLocationUpdates(locationCallback)
    }
}
