/*
 * An upload outcome: a non-null success value, an integer progress update, or a thrown error.
 */
package com.telnotix.data.source

sealed class UploadingProcess<out T> {
    class Success<out T : Any>(val data: T) : UploadingProcess<T>()
    class OnProgressUpdate(val progress: Int) : UploadingProcess<Int>()
    class Error(val exception: Throwable) : UploadingProcess<Nothing>()
}
