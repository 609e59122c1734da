/*
 * Runs a prepared Retrofit call through NetworkRequestExecutor and turns every outcome into a
 * Result, so subclasses only build the Deferred and pass it in. networkUtils must be injected
 * before either method runs. Any Throwable, including an uninjected networkUtils, comes back as
 * Result.Error.
 */
package com.telnotix.data.network.interactors

import com.telnotix.data.network.utils.NetworkRequestExecutor
import com.telnotix.data.source.Result
import com.telnotix.misc.exceptions.NullableResponseException
import com.telnotix.misc.log.L
import com.telnotix.misc.utils.NetworkUtils
import kotlinx.coroutines.Deferred
import okhttp3.ResponseBody
import retrofit2.Response
import javax.inject.Inject

open class BaseNetworkInteractor<T> {

    @Inject
    lateinit var networkUtils: NetworkUtils
    /**
     * Only execute stores its call here. So unsubscribe cancels the latest such call, and never
     * one started by executeIgnoreEmptyResponseBody.
     */
    protected var deferred: Deferred<Response<T>>? = null

    protected suspend fun execute(deferred: Deferred<Response<T>>): Result<T> {
        this.deferred = deferred
        return try {
            val requestExecutor = NetworkRequestExecutor<T>()
            val response = requestExecutor.execute(networkUtils, deferred)
            if (response.isSuccessful) {
                L.d("BaseInteractor success " + response.raw().request().url())
                // A 2xx reply with no body, such as 204, becomes a NullableResponseException
                // rather than a success.
                val resultObject = response.body()
                if (resultObject != null) {
                    Result.Success(resultObject)
                } else {
                    Result.Error(NullableResponseException())
                }
            } else {
                Result.Error(requestExecutor.getError(response))
            }
        } catch (e: Throwable) {
            L.printStackTrace(e)
            Result.Error(e)
        }
    }

    protected suspend fun executeIgnoreEmptyResponseBody(
            deferred: Deferred<Response<ResponseBody>>
    ): Result<Boolean> {
        return try {
            val requestExecutor = NetworkRequestExecutor<ResponseBody>()
            val response = requestExecutor.execute(networkUtils, deferred)
            if (response.isSuccessful) {
                // Success is judged by status alone. The body is never read, so an empty reply
                // still yields true.
                Result.Success(true)
            } else {
                Result.Error(requestExecutor.getError(response))
            }
        } catch (e: Throwable) {
            L.printStackTrace(e)
            Result.Error(e)
        }
    }

    fun unsubscribe() {
        deferred?.cancel()
    }
}
