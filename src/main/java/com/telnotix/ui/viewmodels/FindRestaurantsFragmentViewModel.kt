/*
 * Fetches restaurants near a location and also watches AuthManager for a null user. The listener
 * is added in init and must be removed by calling onDestroyView, otherwise AuthManager keeps a
 * reference to it; toFindPlaces publishes whatever the interactor returns on
 * findRestaurantsLiveData.
 */
package com.telnotix.ui.viewmodels

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.telnotix.data.models.restraunts.FindRestaurants
import com.telnotix.data.models.signup.User
import com.telnotix.data.network.interactors.FindRestaurantsInteractor
import com.telnotix.data.source.Result
import com.telnotix.domain.managers.AuthManager
import com.telnotix.misc.coroutines.AppExecutors
import com.telnotix.misc.extensions.launchSilent
import javax.inject.Inject

class FindRestaurantsFragmentViewModel @Inject constructor(
    private val findRestaurantsInteractor: FindRestaurantsInteractor,
    private val appExecutors: AppExecutors,
    private val authManager: AuthManager
) {

    val findRestaurantsLiveData by lazy {
        MutableLiveData<Result<FindRestaurants>>()
    }

    val userStateLoginState by lazy {
        MutableLiveData<Boolean>()
    }

    val loginListener: AuthManager.UserStatusChangedListener = object : AuthManager.UserStatusChangedListener{
        // Only a null user sets the flag, and always to true; a non-null user is ignored, so the
        // flag never returns to false here.
        override fun onUserStatusChanged(currentUser: User?) {
            if (currentUser == null){
                userStateLoginState.value = true
                Log.d("FindRestaurants", userStateLoginState.value.toString())
            }
        }
    }

    init {
        authManager.addLoginStateChangeListener(loginListener)
    }

    fun toFindPlaces(
        lat: String,
        lon: String,
        page: Int = 1,
        distance: String = "200"
    ) {
        appExecutors.uiContext.launchSilent {
            // Arguments are reordered for the interactor, with distance first, then lat, lon and
            // page; with the defaults a call fetches page 1 with distance "200".
            findRestaurantsLiveData.value =
                findRestaurantsInteractor.execute(distance, lat, lon, page)
        }
    }
    fun onDestroyView() {
        authManager.removeLoginStateListeners(loginListener)
    }
}
