/*
 * Queries ConnectivityManager on each call to tell whether the device currently has a connected
 * active network.
 */
package com.telnotix.misc.utils

import android.content.Context
import android.net.ConnectivityManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NetworkUtils @Inject constructor(private val context: Context) {

    @Suppress("DEPRECATION")
    fun isNetworkAvailable(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null activeNetworkInfo yields false.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
