/*
 * Checks and requests coarse and fine location access for the injected activity, with one instance
 * per activity scope. hasPermissions is true only when both are granted. requestPermissions asks
 * for both under request code 0, and the outcome comes back through the activity's permission
 * result callback.
 */
package com.telnotix.ui.permissions

import android.Manifest
import android.content.pm.PackageManager.PERMISSION_GRANTED
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.brinedex.di.scope.PerActivity
import javax.inject.Inject

@PerActivity
class PermissionsRequester @Inject constructor(val activity: AppCompatActivity) {

    companion object {
        private val permissions = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
    }

    fun hasPermissions(): Boolean {
        for (permission in permissions) {
            if (ActivityCompat.checkSelfPermission(
                    activity,
                    permission
                ) != PERMISSION_GRANTED
            ) {
                // Stops at the first permission that is not granted.
                return false
            }
        }
        return true
    }

    fun requestPermissions() {
        ActivityCompat.requestPermissions(activity, permissions, 0)
    }
}
