/*
 * Wraps the Firebase Remote Config singleton to expose an image upload size limit. Init applies a
 * fetch interval and a default of 7 for that key, so reads fall back to 7 until fetchAndActivate
 * has activated a fetched value.
 */
package com.telnotix.domain.managers

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RemoteConfigManager @Inject constructor() {

    companion object {
        /**
         * 2 * 60 * 60 = 7200 seconds, so fetches made sooner than that are throttled.
         */
        private const val MIN_FETCH_INTERVAL_IN_SEC: Long = 2 * 60 * 60 // 2 hours
        private const val UPLOADING_IMAGE_LIMIT = "uploadingImageSizeLimit"
    }

    private var configSettings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder()
        .setMinimumFetchIntervalInSeconds(MIN_FETCH_INTERVAL_IN_SEC)
        .build()
    private val remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
    private val remoteConfigDefault: Map<String, Long> = mapOf(Pair(UPLOADING_IMAGE_LIMIT, 7L))

    init {
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.setDefaultsAsync(remoteConfigDefault)
    }

    val uploadingImageSizeLimit: Long
        get() = remoteConfig.getLong(UPLOADING_IMAGE_LIMIT)

    /**
     * The returned task is not observed, so success or failure is not reported to callers.
     */
    fun fetchAndActivate() {
        remoteConfig.fetchAndActivate()
    }
}
