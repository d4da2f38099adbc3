/*
 * Loads songs for every chart type, with one coroutine per type in the given scope, and clears the
 * owner's charts-loading flag once every group is done.
 */
package app.load

import com.galrera.api.ChartType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoadAllChartsJob(
    private val owner: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)
    override suspend fun invoke(p1: CoroutineScope) = execute(p1)

    suspend fun execute(scope: CoroutineScope) {
        // Charts load in groups; each group finishes before the next one starts.
        ChartType.entries.chunked(3).forEach { group ->
            val jobs = group.map { type ->
                scope.launch {
                    ChartSongsLoader(type, owner).execute()
                }
            }
            // Joining here makes each group wait for the one before it; for example, seven types
            // would run as groups of 3, 3 and 1.
            jobs.forEach { it.join() }
        }
        owner.state.value = owner.state.value.copy(isLoadingCharts = false)
    }
}
