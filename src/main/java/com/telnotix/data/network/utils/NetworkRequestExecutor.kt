/*
 * Awaits a pending Retrofit call only when the network is available. It also turns an unsuccessful
 * response into a NetworkException that carries the error body text and the HTTP status code.
 */
package com.telnotix.data.network.utils

import com.telnotix.misc.exceptions.NetworkException
import com.telnotix.misc.exceptions.NoInternetConnectionException
import com.telnotix.misc.log.L
import com.telnotix.misc.utils.NetworkUtils
import kotlinx.coroutines.Deferred
import okhttp3.ResponseBody
import retrofit2.Response

class NetworkRequestExecutor<T> {

    suspend fun execute(networkUtils: NetworkUtils, deferred: Deferred<Response<T>>): Response<T> {
        if (!networkUtils.isNetworkAvailable()) {
            throw NoInternetConnectionException()
        } else {
            return deferred.await()
        }
    }

    fun getError(response: Response<T>): NetworkException {
        val body: ResponseBody? = response.errorBody()
        // errorBody() may be null, which gives a null message, and string() consumes the body, so
        // it cannot be read again afterwards.
        val exception = NetworkException(body?.string(), response.code())
        L.d("BaseInteractor error  ${response.code()} urk ${response.raw().request().url()} ")
        return exception
    }
}
