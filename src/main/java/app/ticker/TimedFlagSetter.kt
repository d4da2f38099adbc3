package app.ticker

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class TimedFlagSetter(
    val delayMinutes: Int,
    val flag: MutableState<Boolean>,
) {
    suspend fun execute() {
        // Sets the flag once after the wait, and never clears it.
        delay(delayMinutes * 60L)
        flag.value = true
    }
}
