package app.load

import kotlinx.coroutines.delay

class LoadCoroutine(
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke() {
        // This loops until cancelled. The delay sets a 500 ms tick and lets cancellation take
        // effect.
        while (true) {
            viewModel.playerManager.refresh()
            viewModel.updateDesktopLyrics()
            delay(500)
        }
    }
}
