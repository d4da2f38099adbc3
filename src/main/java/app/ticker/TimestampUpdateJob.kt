/*
 * Stores the current epoch time in milliseconds into a Compose state at start and then once a
 * minute until cancelled; TimestampUpdateJob casts its untyped argument and runs the loop.
 */
package app.ticker

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

suspend fun timestampUpdateJob(currentTimeState: MutableState<Long>) {
    while (true) {
        val currentTime = System.currentTimeMillis()
        currentTimeState.value = currentTime
        delay(60000)
    }
}

/** The holiday countdown's tick: new TimestampUpdateJob(nowMs, null). */
class TimestampUpdateJob(private val currentTimeState: MutableState<Long>) : LaunchedJob() {
    @Suppress("UNCHECKED_CAST")
    constructor(currentTimeState: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(currentTimeState as MutableState<Long>)
    override suspend fun execute() = timestampUpdateJob(currentTimeState)
}
