package app.ticker

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun timestampUpdateJob(currentTimeState: MutableState<Long>) {
    while (true) {
        val currentTime = System.currentTimeMillis()
        currentTimeState.value = currentTime
        // Refreshes once a minute, enough for minute-resolution displays.
        delay(60000)
    }
}
