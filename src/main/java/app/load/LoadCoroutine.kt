/*
 * Polls playback forever: every 500 ms it refreshes the player manager and then the desktop
 * lyrics.
 */
package app.load

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class LoadCoroutine(
    private val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        while (true) {
            viewModel.playerManager.refresh()
            viewModel.updateDesktopLyrics()
            // delay suspends and checks for cancellation, which is how this otherwise endless loop
            // stops.
            delay(500)
        }
    }
}
