/*
 * Waits 150 ms and then calls t_2.a with imageLoader, but only when loadingJobs is non-empty; any
 * Exception from that call is ignored. Cancellation during the delay still ends the job, because
 * the delay is outside the try. The class casts its untyped arguments.
 */
package app.ticker

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import n0.t_2

suspend fun releaseResourcesJob(
    loadingJobs: List<Any>,
    imageLoader: t_2
) {
    if (loadingJobs.isNotEmpty()) {
        delay(150)
        try {
            t_2.a(imageLoader)
        } catch (e: Exception) {
        }
    }
}

/** The collection overlay's first focus: new ReleaseResourcesJob(songs, listFocus, null), keyed on the song count. */
class ReleaseResourcesJob(private val loadingJobs: List<Any>, private val imageLoader: t_2) : LaunchedJob() {
    @Suppress("UNCHECKED_CAST")
    constructor(loadingJobs: List<*>, imageLoader: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(loadingJobs as List<Any>, imageLoader as t_2)
    override suspend fun execute() = releaseResourcesJob(loadingJobs, imageLoader)
}
