/*
 * Rolls two dice: when the flag is set, it writes ten pairs of values from 1 to 6 at 80 ms
 * intervals, about 800 ms in all, then clears the flag. RandomizeLoopJob casts its untyped
 * arguments and runs it.
 */
package app.ticker

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

suspend fun randomizeLoopJob(
    isShuffling: MutableState<Boolean>,
    player1State: MutableIntState,
    player2State: MutableIntState
) {
    // The break makes this loop run at most once, so it acts as an if; a flag that is false at
    // start changes nothing.
    while (isShuffling.value) {
        repeat(10) {
            player1State.intValue = (1..6).random()
            player2State.intValue = (1..6).random()
            delay(80)
        }
        isShuffling.value = false
        break
    }
}

/** The dice roll: new RandomizeLoopJob(rolling, firstDie, secondDie, null). */
class RandomizeLoopJob(
    private val isShuffling: MutableState<Boolean>, private val player1State: MutableIntState, private val player2State: MutableIntState,
) : LaunchedJob() {
    @Suppress("UNCHECKED_CAST")
    constructor(isShuffling: Any, player1State: Any, player2State: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(isShuffling as MutableState<Boolean>, player1State as MutableIntState, player2State as MutableIntState)
    override suspend fun execute() = randomizeLoopJob(isShuffling, player1State, player2State)
}
