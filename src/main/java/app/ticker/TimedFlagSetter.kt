package app.ticker

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class TimedFlagSetter(
    val index: Int,
    val flag: MutableState<Boolean>,
) : LaunchedJob() {
    @Suppress("UNCHECKED_CAST")
    constructor(index: Int, flag: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(index, flag as MutableState<Boolean>)

    override suspend fun execute() {
        // Sets the flag once after index × 60 ms, so the cards appear one after another, and
        // never clears it.
        delay(index * 60L)
        flag.value = true
    }
}
