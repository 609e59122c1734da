/*
 * Drives the location permission flow for one activity. askGpsPermission runs the granted action
 * at once, shows a rationale dialog, or requests coarse and fine location under request code 1.
 * The grant outcome arrives later through the system callback, which must be forwarded to
 * onRequestPermissionsResult to be turned into a boolean. grantAction runs only when permission is
 * already held, so callers act on that callback for the newly granted case.
 */
package com.telnotix.domain.managers

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import com.brinedex.di.scope.PerActivity
import com.telnotix.ui.dialogs.ConfirmationDialogFragment
import javax.inject.Inject
import org.telnotix.vegmanapp.R

@PerActivity
class RuntimePermissionManager @Inject constructor(private val activity: AppCompatActivity) {

    companion object {
        private const val REQUEST_LOCATION_PERMISSION = 1
        private const val REQUEST_CAMERA_PERMISSION = 2
        private const val FRAGMENT_DIALOG = "DIALOG"
        private val PERMISSIONS = arrayOf(
            android.Manifest.permission.ACCESS_COARSE_LOCATION,
            android.Manifest.permission.ACCESS_FINE_LOCATION
        )
    }

    /**
     * Only the location request code is handled; any other code is ignored. Only the first result
     * is checked. Empty arrays (an interrupted request) report false.
     */
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray,
                                   onRequestPermissionsResult: ((permissionGranted: Boolean) -> Unit)? = null) {
        when (requestCode) {
            REQUEST_LOCATION_PERMISSION -> {
                if (permissions.isNotEmpty() && grantResults.isNotEmpty()) {
                    if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                        // The toast appears only on an explicit denial, not on the empty-array
                        // branch.
                        Toast.makeText(activity, R.string.LocationPermissionNotGranted, Toast.LENGTH_SHORT).show()
                        onRequestPermissionsResult?.invoke(false)
                    } else {
                        onRequestPermissionsResult?.invoke(true)
                    }
                } else {
                    onRequestPermissionsResult?.invoke(false)
                }
            }
        }
    }

    /**
     * Cases are checked in order: held permissions win, then rationale, then a plain request. The
     * rationale test looks only at fine location.
     */
    fun askGpsPermission(grantAction: () -> (Unit), fragment: Fragment) {
        when {
            hasPermissions() -> {
                grantAction()
            }
            fragment.shouldShowRequestPermissionRationale(android.Manifest.permission.ACCESS_FINE_LOCATION) -> {
                // The dialog is given the same request code 1, so a request it triggers comes back
                // through the same result handler.
                ConfirmationDialogFragment.newInstance(
                        R.string.NSLocationWhenInUseUsageDescription,
                        arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION),
                        REQUEST_LOCATION_PERMISSION,
                        R.string.LocationPermissionNotGranted)
                        .show(activity.supportFragmentManager, FRAGMENT_DIALOG)
            }
            else -> {
                // Both coarse and fine location are requested in one call under code 1.
                fragment.requestPermissions(PERMISSIONS,
                        REQUEST_LOCATION_PERMISSION)
            }
        }
    }

    /**
     * True only when every permission in PERMISSIONS is granted. For example, coarse granted but
     * fine not gives false, so a new request is made.
     */
    private fun hasPermissions(): Boolean {
        for (permission in PERMISSIONS) {
            if (PackageManager.PERMISSION_GRANTED != ActivityCompat.checkSelfPermission(activity, permission)) {
                return false
            }
        }
        return true
    }

}
