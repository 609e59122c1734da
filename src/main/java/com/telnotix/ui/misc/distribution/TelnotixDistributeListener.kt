/*
 * Replaces App Center Distribute's own update prompt with a dialog that shows the release's
 * version name and notes. The download button reports UPDATE back to Distribute. A postpone button
 * is added only for releases that are not mandatory. Back presses and outside taps can't dismiss
 * the dialog, so the user must pick one of the buttons it offers.
 */
package com.telnotix.ui.misc.distribution

import android.app.Activity
import android.app.AlertDialog
import com.microsoft.appcenter.distribute.Distribute
import com.microsoft.appcenter.distribute.DistributeListener
import com.microsoft.appcenter.distribute.ReleaseDetails
import com.microsoft.appcenter.distribute.UpdateAction
import org.telnotix.vegmanapp.R

class TelnotixDistributeListener: DistributeListener {

    override fun onNoReleaseAvailable(activity: Activity?) {

    }

    override fun onReleaseAvailable(activity: Activity, releaseDetails: ReleaseDetails): Boolean {
        val versionName = releaseDetails.shortVersion
        val versionCode = releaseDetails.version
        val releaseNotes = releaseDetails.releaseNotes
        val releaseNotesUrl = releaseDetails.releaseNotesUrl

        val dialogBuilder = AlertDialog.Builder(activity)
        dialogBuilder.setTitle("Version $versionName available!")
        dialogBuilder.setMessage(releaseNotes)

        dialogBuilder.setPositiveButton(R.string.appcenter_distribute_update_dialog_download
        ) { _, _ ->
            Distribute.notifyUpdateAction(UpdateAction.UPDATE)
        }
        if (!releaseDetails.isMandatoryUpdate) {
            dialogBuilder.setNegativeButton(R.string.appcenter_distribute_update_dialog_postpone
            ) { _, _ ->
                Distribute.notifyUpdateAction(UpdateAction.POSTPONE)
            }
        }
        dialogBuilder.setCancelable(false)
        dialogBuilder.create().show()
        // Returning true tells Distribute that this listener has shown its own dialog, so the SDK
        // does not show its default one.
        return true
    }
}
