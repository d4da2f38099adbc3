/*
 * Plays one song. It marks loading, resolves a playback URL across sources, hands it to the player
 * manager and starts the playback service. It then fetches lyrics and refreshes the desktop
 * lyrics. isLoading is cleared in finally, so it resets on success, on a missing URL and on
 * failure alike.
 */
package app.load

import com.galrera.api.ApiClient
import com.galrera.api.Song
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlaySongCoroutine(
    private val viewModel: MainViewModel, private val song: Song
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, song: Song) : this(viewModel, song)
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            viewModel.state.value = viewModel.state.value.copy(
                isLoading = true
            )
            val urlInfo = ApiClient.getSongUrlMultiSource(song)

            if (urlInfo != null) {
                viewModel.playerManager.play(song, urlInfo)

                // 启动前台服务
                viewModel.startPlaybackService()

                // 获取歌词
                try {
                    // Lyrics are fetched after playback has started, and their errors are
                    // swallowed here, so a lyric failure never reaches the outer catch or sets
                    // errorMessage.
                    val lyrics = ApiClient.getLyricMultiSource(song)
                    if (lyrics != null) {
                        viewModel.playerManager.updateLyrics(lyrics)
                    }
                } catch (_: Exception) {
                    // 歌词获取失败不阻塞播放
                }

                // 更新桌面歌词
                viewModel.updateDesktopLyrics()
            } else {
                // A null URL is not an exception, so it gets its own message; the player and the
                // service are left untouched.
                viewModel.state.value = viewModel.state.value.copy(
                    errorMessage = "无法获取播放链接"
                )
            }
        } catch (e: Exception) {
            viewModel.state.value = viewModel.state.value.copy(
                errorMessage = "播放失败: ${e.message}"
            )
        } finally {
            viewModel.state.value = viewModel.state.value.copy(isLoading = false)
        }
    }
}
