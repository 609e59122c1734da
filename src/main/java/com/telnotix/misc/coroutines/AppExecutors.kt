/*
 * Holds three coroutine contexts, defaulting to the IO, Default and Main dispatchers; each can be
 * replaced through the constructor.
 */
package com.telnotix.misc.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class AppExecutors(
    val ioContext: CoroutineContext = Dispatchers.IO,
    val networkContext: CoroutineContext = Dispatchers.Default,
    val uiContext: CoroutineContext = Dispatchers.Main
) {

    companion object {
        const val THREAD_COUNT = 3
    }
}
