/*
 * Rebuilds the favorite list from keys of the form source_id, fetching details according to each
 * key's source, and replaces favoriteSongs once all keys are processed.
 */
package app.load

import com.galrera.api.ApiClient
import com.galrera.api.KuwoApi
import com.galrera.api.Song

/** 加载收藏的所有歌曲（每项格式为 "来源_歌曲ID"） */
internal suspend fun loadSongs(songIds: Set<String>, store: MainViewModel) {
    val s = store.state
    try {
        val newSongs = mutableListOf<Song>()
        for (id in songIds) {
            // With limit = 2, "kuwo_123" splits into kuwo and 123. A key without an underscore is
            // skipped, and so is one whose id is not numeric, such as "x_1_2".
            val parts = id.split("_", limit = 2)
            if (parts.size == 2) {
                val src = parts[0]
                val songId = parts[1].toLongOrNull() ?: continue
                // This catch covers a single entry, so a failed lookup drops only that song and
                // not the whole list.
                try {
                    when (src) {
                        "kuwo" -> {
                            val song = KuwoApi.getSongInfo(songId)
                            if (song != null) newSongs.add(song)
                            else newSongs.add(Song(songId, "酷我歌曲", "未知", "", null, source = "kuwo"))
                        }
                        "qq" -> {
                            // QQ entries get a placeholder Song without a network call.
                            newSongs.add(Song(songId, "QQ音乐歌曲", "未知", "", null, source = "qq"))
                        }
                        else -> {
                            // Other sources are added only on a 200 response with data. Otherwise
                            // the song is left out.
                            val r = ApiClient.getSongInfo(songId)
                            if (r.code == 200 && r.data != null) {
                                val d = r.data
                                newSongs.add(Song(id = d.id, name = d.name, singer = d.singer,
                                    album = d.album, picimg = d.picimg, duration = d.duration,
                                    free = d.free, copyright = d.copyright))
                            }
                        }
                    }
                } catch (_: Exception) {}
            }
        }
        s.value = s.value.copy(
            favoriteSongs = newSongs, isLoadingFavorites = false,
        )
    } catch (_: Exception) {
        s.value = s.value.copy(isLoadingFavorites = false)
    }
}
