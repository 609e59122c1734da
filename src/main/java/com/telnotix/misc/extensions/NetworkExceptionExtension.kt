/*
 * Parses a NetworkException's raw error body into an ErrorResponseModel with Gson. Yields null
 * when there is no body or when the body is not valid JSON.
 */
package com.telnotix.misc.extensions

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.telnotix.data.models.error.ErrorResponseModel
import com.telnotix.misc.exceptions.NetworkException

fun NetworkException.getErrors(): ErrorResponseModel? {
    val gson = Gson()
    val type = object : TypeToken<ErrorResponseModel>() {}.type
    var errorResponse: ErrorResponseModel? = null
    try {
        // A missing body becomes an empty string, which Gson parses to null.
        val errorString = errorBodyString ?: ""
        errorResponse = gson.fromJson<ErrorResponseModel>(errorString, type)
    } catch (exception: JsonSyntaxException) {
        exception.printStackTrace()
    }
    return errorResponse
}
