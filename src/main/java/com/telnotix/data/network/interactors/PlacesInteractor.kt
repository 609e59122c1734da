/*
 * Fetches place autocomplete predictions for a text query from the Places SDK and returns them as
 * a Result. execute starts the lookup on the IO context and hands back a Deferred. getPlaces turns
 * the SDK's listener-based task into a suspend call that resumes from whichever listener fires.
 */
package com.telnotix.data.network.interactors

import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.telnotix.data.source.Result
import com.telnotix.misc.coroutines.AppExecutors
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

class PlacesInteractor @Inject constructor(
    private val appExecutors: AppExecutors,
    private val placesClient: PlacesClient
) {

    /**
     * This runs in GlobalScope, so the job is not bound to any caller's scope, and the caller must
     * await the Deferred to get the Result.
     */
    fun execute(filter: String): Deferred<Result<List<AutocompletePrediction>>> = GlobalScope.async(appExecutors.ioContext) {
        getPlaces(filter)
    }

    private suspend fun getPlaces(filter: String) = suspendCoroutine<Result<List<AutocompletePrediction>>> { cont->
        val request = FindAutocompletePredictionsRequest.builder()
            .setQuery(filter)
        placesClient.findAutocompletePredictions(request.build())
            .addOnSuccessListener {
                cont.resume(Result.Success(it.autocompletePredictions))
            }
            .addOnFailureListener { cont.resume(Result.Error(it)) }
    }
}
