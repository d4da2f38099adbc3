package app.ticker

import kotlinx.coroutines.delay
import n0.t_2

suspend fun releaseResourcesJob(
    loadingJobs: List<Any>,
    imageLoader: t_2
) {
    if (loadingJobs.isNotEmpty()) {
        // Waits briefly before releasing; any exception from the release is swallowed.
        delay(150)
        try {
            t_2.a(imageLoader)
        } catch (e: Exception) {
        }
    }
}
