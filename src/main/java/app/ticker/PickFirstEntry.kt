package app.ticker

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class PickFirstEntry(
    val songs: List<Fortune>,
    val flag: MutableState<Boolean>,
    val target: MutableState<Fortune?>,
) {
    suspend fun execute() {
        if (flag.value) {
            // Throws if songs is empty. Nothing happens unless the flag was already set.
            delay(1500)
            flag.value = false
            target.value = songs.random()
        }
    }
}
