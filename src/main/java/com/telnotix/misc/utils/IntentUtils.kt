/*
 * Builds intents for sharing text, opening links, writing email, dialing and map navigation, and
 * starts them from the injected activity. Every method but openMailLink goes through
 * safeStartActivity; openMailLink calls startActivity directly.
 */
package com.telnotix.misc.utils

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.telnotix.misc.extensions.safeStartActivity
import javax.inject.Inject
import org.telnotix.vegmanapp.R

class IntentUtils @Inject constructor(val activity: AppCompatActivity) {

    /**
     * The URL travels as plain text in EXTRA_TEXT, wrapped in a chooser so the user picks the
     * target app.
     */
    fun sharePhoto(url: String?) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, url)
            type = "text/plain"
        }

        val shareIntent = Intent.createChooser(sendIntent, "Share with")
        activity.safeStartActivity(shareIntent)
    }

    fun openLink(url: String?) {
        activity.safeStartActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * The argument is a bare address, since "mailto:" is added here. FLAG_ACTIVITY_NEW_TASK is set
     * on the chooser intent.
     */
    fun openMailLink(url: String?) {
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:$url")
        activity.startActivity(
            Intent.createChooser(
                intent,
                activity.getString(R.string.sendEmail)
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    fun openSystemCallClient(phoneNumber: String) {
        activity.safeStartActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))
    }

    /**
     * The address goes into the URI exactly as given. setPackage limits the intent to the Google
     * Maps app.
     */
    fun openMap(address: String) {
        val mapIntent = Intent(
            Intent.ACTION_VIEW, Uri.parse("google.navigation:q=$address")
        )
        mapIntent.setPackage("com.google.android.apps.maps")
        activity.safeStartActivity(mapIntent)
    }
}
