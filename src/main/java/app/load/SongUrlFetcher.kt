/*
 * Returns whatever the API client's multi-source URL lookup gives for one song.
 */
package app.load

import com.galrera.api.ApiClient
import com.galrera.api.Song

class SongUrlFetcher(val song: Song) {
    suspend fun execute() = ApiClient.getSongUrlMultiSource(song)
}
