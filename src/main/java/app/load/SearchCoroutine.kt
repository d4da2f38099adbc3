/*
 * Runs a song search and, except for NETEASE, a playlist search. It then writes both lists to
 * state in one copy, clears isSearching and switches to the songs tab.
 */
package app.load

import com.galrera.api.ApiClient
import com.galrera.api.MusicSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class SearchCoroutine(
    private val viewModel: MainViewModel, private val source: MusicSource, private val query: String
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, source: MusicSource, query: String) :
        this(viewModel, source, query)
    /**
     * Calls the extension invoke with the passed scope as receiver, so async launches in that
     * scope.
     */
    override suspend fun invoke(p1: CoroutineScope) = p1.invoke()

    @JvmName("invokeInScope")
    suspend operator fun CoroutineScope.invoke() {
        try {
            // Each async is awaited at once, so the two searches run one after the other, not in
            // parallel.
            val songs = async {
                ApiClient.searchMultiSource(query, source, limit = 50)
            }.await()
            val playlists = if (source == MusicSource.NETEASE) {
                emptyList()
            } else {
                async {
                    // A playlist failure becomes an empty list and cannot discard the song
                    // results. A song-search failure reaches the outer catch, which keeps the
                    // earlier results.
                    try {
                        ApiClient.searchPlaylistMultiSource(query, source, limit = 30)
                    } catch (_: Exception) {
                        emptyList()
                    }
                }.await()
            }

            viewModel.state.value = viewModel.state.value.copy(
                isSearching = false,
                songResults = songs,
                playlistResults = playlists,
                selectedTab = ResultTab.SONGS
            )
        } catch (e: Exception) {
            viewModel.state.value = viewModel.state.value.copy(
                isSearching = false, errorMessage = "搜索失败: ${e.message}"
            )
        }
    }
}
