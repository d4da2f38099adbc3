/*
 * Counts a shared counter down by one each second while the enabled flag holds, and at zero
 * switches phase. An inactive phase ends by counting a hit and starting a 300-second active phase,
 * and an active phase ends with a rest of limit×60 seconds, so a limit of 25 gives 1500. All
 * values are Compose state shared with the caller, and the phase switch also turns enabled off.
 */
package app.ticker

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class CountdownTimer(
    private val enabled: MutableState<Boolean>,
    private val counter: MutableIntState,
    private val active: MutableState<Boolean>,
    private val hits: MutableIntState,
    private val limit: MutableIntState,
) : LaunchedJob() {
    @Suppress("UNCHECKED_CAST")
    constructor(enabled: Any, counter: Any, active: Any, hits: Any, limit: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(enabled as MutableState<Boolean>, counter as MutableIntState, active as MutableState<Boolean>,
            hits as MutableIntState, limit as MutableIntState)

    override suspend fun execute() {
        while (enabled.value && counter.intValue > 0) {
            delay(1000)
            // Rechecked after the wait so that disabling during the delay does not cost one more
            // tick.
            if (!enabled.value) break
            counter.intValue = counter.intValue - 1
        }
        if (counter.intValue <= 0 && enabled.value) {
            enabled.value = false
            if (!active.value) {
                hits.intValue = hits.intValue + 1
                active.value = true
                counter.intValue = 300
            } else {
                active.value = false
                counter.intValue = limit.intValue * 60
            }
        }
    }
}
