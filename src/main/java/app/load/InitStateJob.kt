package app.load

import com.galrera.api.ApiClient

class InitStateJob(val owner: MainViewModel) {
    suspend fun execute() {
        val success = ApiClient.init()
        // The flag is stored even on failure, and home is refreshed only on success.
        owner.state.value = owner.state.value.copy(isInitialized = success)
        if (success) {
            owner.refreshHome()
        }
    }
}
