/*
 * Clears the toast flag in the view model's state three seconds after it starts.
 */
package app.ticker

import app.load.MainViewModel
import app.load.copy
import kotlinx.coroutines.delay

class RefreshStateJob(
    private val state: MainViewModel,
) {
    suspend fun execute() {
        delay(3000)
        state.state.value = state.state.value.copy(showToast = false)
    }
}
