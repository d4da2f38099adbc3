/*
 * Looks up one song by id, builds a Song from the response and starts playback with a one-song
 * queue at index 0.
 */
package app.load

import com.galrera.api.ApiClient
import com.galrera.api.Song

/** 获取歌曲信息并开始播放 */
internal suspend fun resolveSong(store: MainViewModel, songId: Long) {
    val s = store.state
    try {
        s.value = s.value.copy(isLoading = true)
        val r = ApiClient.getSongInfo(songId)
        if (r.code == 200 && r.data != null) {
            val d = r.data
            val song = Song(id = d.id, name = d.name, singer = d.singer,
                album = d.album, picimg = d.picimg, duration = d.duration,
                free = d.free, copyright = d.copyright)
            store.playSong(song, listOf(song), 0)
        } else {
            s.value = s.value.copy(error = "未找到歌曲")
        }
        // Loading is cleared after both outcomes. A not-found response leaves an error and starts
        // no playback.
        s.value = s.value.copy(isLoading = false)
    } catch (e: Exception) {
        s.value = s.value.copy(isLoading = false, error = "解析失败: ${e.message}")
    }
}
