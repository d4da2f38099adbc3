/*
 * Initializes the API client, stores whether that worked as the owner's initialized flag, and
 * refreshes the home content only on success.
 */
package app.load

import com.galrera.api.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InitStateJob(val owner: MainViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * This constructor takes a continuation and ignores it.
     */
    constructor(owner: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)
    override suspend fun invoke(p1: CoroutineScope) = execute()

    suspend fun execute() {
        val success = ApiClient.init()
        owner.state.value = owner.state.value.copy(isInitialized = success)
        if (success) {
            owner.refreshHome()
        }
    }
}
