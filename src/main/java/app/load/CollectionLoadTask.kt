/*
 * Fetches an album or a playlist by id and writes its songs, name, cover, description and a fixed
 * source label into the shared store state. Any type other than "album" is treated as a playlist.
 * Every outcome clears isLoading, and a failed call sets an error message instead of propagating.
 */
package app.load

import com.galrera.api.ApiClient

/** 加载专辑或歌单，填充歌曲列表 */
internal suspend fun loadCollection(type: String, id: Long, store: MainViewModel) {
    val s = store.state
    try {
        if (type == "album") {
            val r = ApiClient.getAlbum(id)
            // A result counts as found only with code 200 and non-null data. Missing songs become
            // an empty list and a missing description becomes an empty string.
            if (r.code == 200 && r.data != null) {
                val d = r.data
                s.value = s.value.copy(
                    isLoading = false,
                    songs = d.songs ?: emptyList(),
                    playlistName = d.name,
                    playlistCover = d.picimg,
                    playlistDesc = d.description ?: "",
                    sourceId = "专辑",
                )
            } else {
                s.value = s.value.copy(isLoading = false, error = "未找到专辑")
                return
            }
        } else {
            val r = ApiClient.getPlaylist(id)
            if (r.code == 200 && r.data != null) {
                val d = r.data
                s.value = s.value.copy(
                    isLoading = false,
                    songs = d.songs ?: emptyList(),
                    playlistName = d.name,
                    playlistCover = d.picimg,
                    playlistDesc = d.description ?: "",
                    sourceId = "歌单",
                )
            } else {
                s.value = s.value.copy(isLoading = false, error = "未找到歌单")
                return
            }
        }
    } catch (e: Exception) {
        s.value = s.value.copy(isLoading = false, error = "加载失败: ${e.message}")
    }
}
