/*
 * Fetches one chart type's songs and stores them in the matching entry of the owner's chart list
 * by copying the list and then the whole state.
 */
package app.load

import com.galrera.api.ApiClient
import com.galrera.api.ChartType

class ChartSongsLoader(
    val chartType: ChartType,
    val owner: MainViewModel,
) {
    suspend fun execute() {
        try {
            val chartSongs = ApiClient.getChartSongs(chartType)
            // An empty result, a chart type with no entry, or any exception leaves the state
            // unchanged.
            if (chartSongs.isNotEmpty()) {
                val updated = owner.state.value.charts.toMutableList()
                val index = updated.indexOfFirst { it.chartType == chartType }
                if (index >= 0) {
                    updated[index] = updated[index].copy(songs = chartSongs)
                    owner.state.value = owner.state.value.copy(charts = updated)
                }
            }
        } catch (_: Exception) {
        }
    }
}
