/*
 * Loads a playlist's songs through the source its info names, replacing the state's song list. Any
 * failure clears loading with a generic error.
 */
package app.load

import com.galrera.api.ApiClient
import com.galrera.api.MusicSource
import com.galrera.api.PlaylistInfo

/** 按歌单来源加载多源歌单的歌曲 */
internal suspend fun loadPlaylistSource(info: PlaylistInfo, store: MainViewModel) {
    val s = store.state
    try {
        val music = MusicSource.fromId(info.source)
        val songs = ApiClient.loadPlaylistMultiSource(info.id, music, info.name)
        s.value = s.value.copy(isLoading = false, songs = songs)
    } catch (e: Exception) { s.value = s.value.copy(isLoading = false, error = "加载歌单失败") }
}
