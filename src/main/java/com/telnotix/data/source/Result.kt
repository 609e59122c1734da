/*
 * A two-case outcome: a non-null success value or a thrown error.
 */
package com.telnotix.data.source

sealed class Result<out T> {
    class Success<out T : Any>(val data: T) : Result<T>()
    class Error(val exception: Throwable) : Result<Nothing>()
}
