@file:OptIn(kotlin.experimental.ExperimentalTypeInference::class)

package com.telnotix.misc.extensions

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.channels.produce

/**
 * Launches fire-and-forget in GlobalScope, as a child of [parent] when one is given. No Job is
 * returned, so the caller cannot cancel or await it but through that parent.
 */
fun launchSilent(
    context: CoroutineContext = Dispatchers.Default,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    parent: Job? = null,
    @BuilderInference block: suspend CoroutineScope.() -> Unit
) {
    GlobalScope.launch(if (parent == null) context else context + parent, start, block)
}

fun CoroutineContext.launchSilent(block: suspend CoroutineScope.() -> Unit) = launchSilent(this, block = block)

fun <T> runBlockingSilent(
    @BuilderInference context: CoroutineContext = EmptyCoroutineContext,
    @BuilderInference block: suspend CoroutineScope.() -> T
) {
    // Blocks the calling thread until the block finishes, and the block's result is discarded.
    runBlocking(context, block)
}

/**
 * Debounces the items of this channel: an item is sent on only if no newer item arrives
 * within [settleTime] milliseconds. The source channel is consumed.
 */
@ExperimentalCoroutinesApi
fun <T> ReceiveChannel<T>.debounceUntilSettledDown(
    settleTime: Long = 300,
    context: CoroutineContext = Dispatchers.Default
) =
    GlobalScope.produce(context) {
        var lastJob: Job? = null
        this@debounceUntilSettledDown.consumeEach { item ->
            lastJob?.cancel()
            // Each item cancels the pending send and restarts the timer. With items at 0, 100 and
            // 500 ms and the 300 ms default, the second is sent at 400 and the third at 800.
            lastJob = launch {
                delay(settleTime)
                send(item)
            }
        }
        // Waits so the final item is sent before the produced channel closes.
        lastJob?.join()
    }
