/*
 * Caches one LocationLiveData, built on the first getLocation call from that call's Context and
 * the injected AppExecutors; later calls return the same instance and ignore their Context.
 */
package com.telnotix.ui.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.telnotix.data.source.Result
import com.telnotix.domain.location.CommonLocation
import com.telnotix.domain.location.LocationLiveData
import com.telnotix.misc.coroutines.AppExecutors
import javax.inject.Inject

class LocationViewModel @Inject constructor(
    val appExecutors: AppExecutors
) : ViewModel() {

    private var locationLiveData: LiveData<Result<CommonLocation>>? = null

    fun getLocation(context: Context): LiveData<Result<CommonLocation>> {
        if (locationLiveData == null)
            locationLiveData = LocationLiveData(context, appExecutors)

        return locationLiveData!!
    }

    fun unsubscribe(observer: Observer<Result<CommonLocation>>) {
        if (locationLiveData != null) {
            locationLiveData?.removeObserver(observer)
            // Clearing the field makes the next getLocation build a new instance; other observers
            // stay attached to the old one.
            locationLiveData = null
        }
    }
}
