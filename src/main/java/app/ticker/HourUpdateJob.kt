/*
 * Writes the hour of day, 0 to 23, into an int state at once and then every minute until
 * cancelled, so a new hour appears up to about a minute late; HourUpdateJob casts its untyped
 * argument and runs the loop.
 */
package app.ticker

import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import java.util.Calendar

suspend fun hourUpdateJob(hourState: MutableIntState) {
    while (true) {
        val currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        hourState.intValue = currentHour
        delay(60000)
    }
}

/** The weather screen's hour job: new HourUpdateJob(hourState, null). */
class HourUpdateJob(private val hourState: MutableIntState) : LaunchedJob() {
    constructor(hourState: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(hourState as MutableIntState)
    override suspend fun execute() = hourUpdateJob(hourState)
}
