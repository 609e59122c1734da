/*
 * Image-load outcome passed to callbacks: success, or error with an optional cause.
 */
package com.telnotix.misc.extensions

sealed class ImageLoadingState {
    object Success : ImageLoadingState()
    class Error(val error: Throwable? = null) : ImageLoadingState()
}
