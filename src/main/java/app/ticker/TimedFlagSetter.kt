package app.ticker

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class TimedFlagSetter(
    val delayMinutes: Int,
    val flag: MutableState<Boolean>,
) : LaunchedJob() {
    @Suppress("UNCHECKED_CAST")
    constructor(delayMinutes: Int, flag: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(delayMinutes, flag as MutableState<Boolean>)

    override suspend fun execute() {
        // Sets the flag once after the wait, and never clears it.
        delay(delayMinutes * 60L)
        flag.value = true
    }
}
