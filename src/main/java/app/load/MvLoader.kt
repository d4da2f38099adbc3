/*
 * Finds an MV URL for one song and publishes it to the view model state. A stored MV id is
 * resolved directly, with a search as the fallback. Audio that is playing is paused before the MV
 * player is shown, and every path clears isMvLoading.
 */
package app.load

import com.galrera.api.ApiClient
import com.galrera.api.KuwoApi
import com.galrera.api.Song
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MvLoader(
    private val viewModel: MainViewModel, private val song: Song
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, song: Song) : this(viewModel, song)
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {

            // 尝试直接获取 MV URL（如果已有 mvVid）
            var mvUrl = if (!song.mvVid.isBlank() && song.mvVid != "0") {
                KuwoApi.getMvUrl(song.mvVid)
            } else null

            // 如果没有 MV 信息，通过搜索获取
            if (mvUrl == null) {
                // Also reached when getMvUrl returns null for an id that looked valid.
                mvUrl = ApiClient.searchMv(song)
            }

            if (mvUrl != null) {
                // 播放中则切换播放状态，让 MV 独占播放
                if (viewModel.playerManager.playerState.value.isPlaying) {
                    // togglePlayPause flips the state, so it is only called while playing; called
                    // while paused, it would start the audio alongside the MV.
                    viewModel.playerManager.togglePlayPause()
                }

                viewModel.state.value = viewModel.state.value.copy(
                    mvUrl = mvUrl, isMvLoading = false, showMvPlayer = true
                )
            } else {
                viewModel.state.value = viewModel.state.value.copy(
                    errorMessage = "未找到该歌曲的MV", isMvLoading = false
                )
            }
        } catch (e: Exception) {
            // Any exception from either lookup lands here; a null message appears as "null" in the
            // text.
            viewModel.state.value = viewModel.state.value.copy(
                errorMessage = "MV加载失败: ${e.message}", isMvLoading = false
            )
        }
    }
}
