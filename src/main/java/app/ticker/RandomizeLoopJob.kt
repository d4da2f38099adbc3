package app.ticker

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun randomizeLoopJob(
    isShuffling: MutableState<Boolean>,
    player1State: MutableIntState,
    player2State: MutableIntState
) {
    // Acts as a guarded single pass: ten rolls 80 ms apart, about 800 ms, then the shuffle flag is
    // cleared.
    while (isShuffling.value) {
        repeat(10) {
            // Both values are uniform on 1 to 6 inclusive.
            player1State.intValue = (1..6).random()
            player2State.intValue = (1..6).random()
            delay(80)
        }
        isShuffling.value = false
        break
    }
}
