package com.galrera.api

import okhttp3.OkHttpClient
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * One client for all sources: NetEase through the Retrofit NeteaseApi, Kuwo through KuwoApi and
 * QQ through QQMusicApi. Songs pick their source by Song.source, searches by the MusicSource given.
 */
object ApiClient {

    /**
     * Base URL of the NetEase API node; the shipped setting is this machine (port 80). Retrofit
     * resolves every NeteaseApi path against it, so it must end with "/".
     */
    const val NETEASE_BASE_URL = "http://localhost/"

    /**
     * NetEase calls give up after 10 s without a connection or 15 s without data. A timeout
     * surfaces as an exception, not as an envelope.
     */
    private val netease: NeteaseApi = Retrofit.Builder()
        .baseUrl(NETEASE_BASE_URL)
        .client(
            OkHttpClient.Builder()
                .connectTimeout(10, java.util.concurrent.TimeUnit.SECONDS)
                .readTimeout(15, java.util.concurrent.TimeUnit.SECONDS)
                .build()
        )
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(NeteaseApi::class.java)

    // The saved NetEase cookie; every NetEase request body carries it as its token.
    private var token: String = ""

    /**
     * NetEase quality level asked for song URLs (standard, exhigh, lossless, hires, jyeffect,
     * sky, jymaster); the settings hold it as the pref "quality".
     */
    @Volatile
    var quality: String = "standard"

    /**
     * This takes effect for later requests only, because each body reads the token when it is
     * built.
     */
    fun setNeteaseCookie(cookie: String) {
        token = cookie
    }

    // Runs one NeteaseApi call (Kotlin sees its Java methods as suspend functions). An HTTP
    // error status comes back as an envelope with that status as code and no data, like the
    // server's own "not found".
    private suspend inline fun <T> call(request: () -> ApiResponse<T>): ApiResponse<T> =
        try {
            // The inline lambda runs inside this try, so only HttpException becomes an envelope.
            // Network errors and timeouts still propagate to the caller.
            request()
        } catch (e: HttpException) {
            ApiResponse(e.code(), e.message(), null)
        }

    private fun <T> ApiResponse<T>.orThrow(): T? {
        // Any code other than 200 throws, with the server's msg or, when that is null, text such
        // as "code 404".
        if (code != 200) throw java.io.IOException(msg ?: "code $code")
        return data
    }

    // Songs from the NetEase API keep source "netease" even when the answer leaves it out.
    @Suppress("SENSELESS_COMPARISON")
    private fun Song.fromNetease(): Song = if (source == null) copy(source = "netease") else this

    /**
     * Checks that the NetEase node answers (getip) and then registers the token (node-info);
     * only the first step decides the result.
     */
    suspend fun init(): Boolean = try {
        val ip = call<IpData> { netease.getIp() }
        // Only a 200 from getip counts. A failing node-info call is swallowed, and the result
        // stays true.
        if (ip.code == 200) {
            try {
                call<Any> { netease.getNodeInfo(TokenBody(token)) }
            } catch (_: Exception) {
            }
            true
        } else false
    } catch (_: Exception) {
        false
    }

    /**
     * NetEase failures throw IOException here. The Kuwo and QQ branches report failure their own
     * way; QQ returns an empty list after its tries.
     */
    suspend fun searchMultiSource(query: String, source: MusicSource, limit: Int = 30): List<Song> =
        when (source) {
            MusicSource.KUWO -> KuwoApi.search(query, limit)
            MusicSource.QQ -> QQMusicApi.search(query, limit)
            else -> call<SearchData> { netease.search(SearchBody(keyword = query, limit = limit, token = token)) }
                .orThrow()?.songs?.map { it.fromNetease() } ?: emptyList()
        }

    /** Playlist search exists on Kuwo only; the other sources give no playlists. */
    suspend fun searchPlaylistMultiSource(query: String, source: MusicSource, limit: Int = 30): List<PlaylistInfo> =
        when (source) {
            MusicSource.KUWO -> KuwoApi.searchPlaylist(query, limit)
            else -> emptyList()
        }

    /**
     * This never throws on a non-200 answer: that, or a blank URL, gives null. QQ songs without a
     * songMid fall back to the numeric id.
     */
    suspend fun getSongUrlMultiSource(song: Song): String? =
        when (song.source) {
            "kuwo" -> KuwoApi.getSongUrl(song.id)
            "qq" -> QQMusicApi.getSongUrl(song.songMid.ifBlank { song.id.toString() })
            else -> call<SongUrlData> {
                netease.getSongUrl(SongUrlBody(id = song.id.toString(), level = quality, token = token))
            }.takeIf { it.code == 200 }?.data?.url?.takeIf { it.isNotBlank() }
        }

    suspend fun getLyricMultiSource(song: Song): String? =
        when (song.source) {
            "kuwo" -> KuwoApi.getLyric(song.id)
            "qq" -> QQMusicApi.getLyric(song.songMid.ifBlank { song.id.toString() })
            else -> call<LyricData> { netease.getSongLyric(SongBody(song.id.toString(), token)) }
                .takeIf { it.code == 200 }?.data?.lyric?.takeIf { it.isNotBlank() }
        }

    suspend fun getSongInfo(id: Long): ApiResponse<SongInfoData> =
        call { netease.getSongInfo(SongBody(id.toString(), token)) }

    suspend fun getAlbum(id: Long): ApiResponse<AlbumData> =
        call { netease.getAlbum(SongBody(id.toString(), token)) }

    suspend fun getPlaylist(id: Long): ApiResponse<PlaylistData> =
        call { netease.getPlaylist(SongBody(id.toString(), token)) }

    /**
     * Songs of a playlist from its own source. QQ playlists cannot be opened, so their songs are
     * searched by the playlist name instead.
     */
    suspend fun loadPlaylistMultiSource(id: String, source: MusicSource, name: String): List<Song> =
        when (source) {
            MusicSource.KUWO -> KuwoApi.getPlaylistSongs(id)
            MusicSource.QQ -> if (name.isBlank()) emptyList() else QQMusicApi.search(name)
            else -> {
                // A non-numeric id is refused before any request is made.
                val playlistId = id.toLongOrNull() ?: throw IllegalArgumentException("bad playlist id $id")
                getPlaylist(playlistId).orThrow()?.songs?.map { it.fromNetease() } ?: emptyList()
            }
        }

    /**
     * Any chart source other than "qq" goes to Kuwo.
     */
    suspend fun getChartSongs(type: ChartType): List<Song> =
        when (type.source) {
            "qq" -> QQMusicApi.getChartSongs(type.key.toInt())
            else -> KuwoApi.getChartSongs(type.key)
        }

    /** MVs are looked up on Kuwo by song name and singer, whatever the song's source. */
    suspend fun searchMv(song: Song): String? = KuwoApi.searchMv(song.name, song.singer)
}
