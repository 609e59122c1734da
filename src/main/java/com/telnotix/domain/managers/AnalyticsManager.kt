/*
 * Reports screen views and UI actions to one Firebase Analytics instance built from the injected
 * context, so every caller of this singleton shares it.
 */
package com.telnotix.domain.managers

import android.content.Context
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.telnotix.misc.log.L

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AnalyticsManager @Inject constructor(context: Context) {
    private val firebaseAnalytics = FirebaseAnalytics.getInstance(context)

    fun trackedScreen(screenName: String) {
        L.d(screenName)
        val bundle = Bundle()
        // Screen views reuse the standard view-item event, so the screen name travels as the item
        // name rather than as a screen parameter.
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, screenName)
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, bundle)
    }

    fun trackedUiActionEvent(categoryName: String, actionName: String) {
        L.d(actionName)
        val bundle = Bundle()
        bundle.putString("category", categoryName)
        bundle.putString("action", actionName)
        firebaseAnalytics.logEvent("telnotix_event", bundle)
    }
}
