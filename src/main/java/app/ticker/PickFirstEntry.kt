/*
 * If the flag is set when the job starts, it waits 1.5 seconds, clears the flag and stores a
 * random fortune as the target; otherwise it does nothing.
 */
package app.ticker

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class PickFirstEntry(
    val songs: List<Fortune>,
    val flag: MutableState<Boolean>,
    val target: MutableState<Fortune?>,
) : LaunchedJob() {
    @Suppress("UNCHECKED_CAST")
    constructor(songs: List<*>, flag: Any, target: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(songs as List<Fortune>, flag as MutableState<Boolean>, target as MutableState<Fortune?>)

    override suspend fun execute() {
        if (flag.value) {
            delay(1500)
            flag.value = false
            // random() throws on an empty list.
            target.value = songs.random()
        }
    }
}
