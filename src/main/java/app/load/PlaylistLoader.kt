/*
 * Searches playlists for a query in one source, up to 30 results, and replaces playlistResults. On
 * any exception the previous results stay and no error is shown.
 */
package app.load

import com.galrera.api.ApiClient
import com.galrera.api.MusicSource

class PlaylistLoader(
    private val viewModel: MainViewModel, private val query: String, private val source: MusicSource
) {
    suspend operator fun invoke() {
        try {
            val playlists = ApiClient.searchPlaylistMultiSource(query, source, limit = 30)
            viewModel.state.value = viewModel.state.value.copy(playlistResults = playlists)
        } catch (_: Exception) {
            // 歌单搜索失败时保留原有结果
        }
    }
}
