package com.telnotix.misc.extensions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent

/** Used to stop app from crashing in case of [ActivityNotFoundException]
 * In case you are using this for [Intent] and don't want to catch possible exception
 * */
fun Activity.safeStartActivity(intent: Intent) {
    // Only a missing handler activity is caught and logged; any other exception still propagates
    // to the caller.
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        e.printStackTrace()
    }
}
