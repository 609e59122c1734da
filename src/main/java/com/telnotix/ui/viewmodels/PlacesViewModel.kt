/*
 * Searches for places through the interactor and loads full place details from the Google Places
 * SDK, publishing both through LiveData. toFilter and toFindPlace each launch a coroutine on the
 * UI context, so each LiveData value is assigned on the main thread. The detail lookup is moved to
 * the IO context, and suspendCoroutine turns the SDK's success and failure callbacks into a
 * returned Result.
 */
package com.telnotix.ui.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.common.api.ApiException
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.telnotix.data.network.interactors.PlacesInteractor
import com.telnotix.data.source.Result
import com.telnotix.misc.coroutines.AppExecutors
import com.telnotix.misc.extensions.toCustomAutocompletePrediction
import com.telnotix.ui.components.CustomAutocompletePrediction
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class PlacesViewModel @Inject constructor(val context: Context, private val appExecutors: AppExecutors, private val interactor: PlacesInteractor) {
    /**
     * Each value pairs the query text with its mapped predictions, so an observer can tell which
     * query a list belongs to.
     */
    val placesList: MutableLiveData<Pair<String, List<CustomAutocompletePrediction>>> by lazy { MutableLiveData<Pair<String, List<CustomAutocompletePrediction>>>() }
    val placeInfo: MutableLiveData<Result<Place>> by lazy { MutableLiveData<Result<Place>>() }

    fun toFilter(value: String): Job = GlobalScope.launch(appExecutors.uiContext) {
        val prediction = interactor.execute(value).await()
        // Only a Success updates placesList, so after a failed search observers keep the last
        // list.
        when (prediction) {
            is Result.Success -> {
                placesList.value = Pair(value, prediction.data.map { it.toCustomAutocompletePrediction() })
            }
            is Result.Error -> {
                // Errors are ignored.
            }
        }
    }

    fun toFindPlace(placeId: String): Job = GlobalScope.launch(appExecutors.uiContext) {
        // The fetch runs on ioContext, and the result is assigned after the await, back on
        // uiContext.
        placeInfo.value = GlobalScope.async(appExecutors.ioContext) {
            getPlaces(placeId)
        }.await()
    }

    suspend fun getPlaces(placeId: String): Result<Place> {
        return suspendCoroutine { continuation ->
            val placeFields = listOf(Place.Field.ADDRESS, Place.Field.ID, Place.Field.LAT_LNG, Place.Field.NAME, Place.Field.OPENING_HOURS)
            val request = FetchPlaceRequest.newInstance(placeId, placeFields)

            // A new Places client is created on every lookup.
            val placesClient = Places.createClient(context)
            placesClient.fetchPlace(request)
                .addOnSuccessListener { response ->
                    continuation.resume(Result.Success(response.place))
                }.addOnFailureListener { exception ->
                    continuation.resume(Result.Error(exception))
                    if (exception is ApiException){
                        exception.printStackTrace()
                    }
                }
        }
    }

}
