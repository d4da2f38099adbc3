/*
 * Fetches QQ Music charts, search results, lyrics and stream URLs over HTTP and turns the JSON
 * into Song objects with source "qq". get() sends a GET with a y.qq.com Referer and parses the
 * body; toSongs and toSong map the song arrays. Each public call runs on Dispatchers.IO. Charts,
 * search and stream URLs get up to three tries and lyrics one, and a failure ends in an empty list
 * or null, not an exception for the caller.
 */
package com.galrera.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

object QQMusicApi {

    private val client = OkHttpClient.Builder()
        .connectTimeout(10, java.util.concurrent.TimeUnit.SECONDS)
        .readTimeout(10, java.util.concurrent.TimeUnit.SECONDS)
        .build()

    private fun get(url: String): JSONObject? {
        val resp = client.newCall(
            Request.Builder().url(url).addHeader("Referer", "https://y.qq.com/").build()
        ).execute()
        // Null only when the response has no body; a body that is not a JSON object makes the
        // JSONObject constructor throw, which the callers catch.
        return JSONObject(resp.body?.string() ?: return null)
    }

    // One song item; chart items wrap it in "data", search items may come bare. Items without a
    // song id are skipped.
    private fun toSong(item: JSONObject): Song? {
        // For example a chart item {"data":{"songid":7}} is read through its inner object, while a
        // bare search item {"songid":7} is read as it stands.
        val d = item.optJSONObject("data") ?: item
        val id = d.optLong("songid", 0L)
        if (id == 0L) return null
        val singers = d.optJSONArray("singer") ?: JSONArray()
        // Names are joined with "/", and missing or blank ones are skipped: singers A, an empty
        // name and B give "A/B", and no singer array gives "".
        val singer = (0 until singers.length()).mapNotNull { i ->
            singers.optJSONObject(i)?.optString("name", "")?.takeIf { it.isNotBlank() }
        }.joinToString("/")
        val albumMid = d.optString("albummid", "")
        // The cover is the album picture, 300 px, on QQ's picture host.
        val pic = if (albumMid.isNotBlank())
            "https://y.gtimg.cn/music/photo_new/T002R300x300M000$albumMid.jpg"
        else null
        return Song(id = id, name = d.optString("songname", ""), singer = singer,
            album = d.optString("albumname", ""), picimg = pic, source = "qq",
            songMid = d.optString("songmid", ""))
    }

    private fun toSongs(list: JSONArray?): List<Song> =
        if (list == null) emptyList()
        else (0 until list.length()).mapNotNull { i -> list.optJSONObject(i)?.let { toSong(it) } }

    suspend fun getChartSongs(topId: Int, limit: Int = 30): List<Song> = withContext(Dispatchers.IO) {
        // Same retry rule as the Kuwo charts: three tries, 1 s then 2 s apart after a failure.
        repeat(3) { attempt ->
            try {
                // The limit goes out as song_num and is applied again by take(limit), so a longer
                // answer still yields at most limit songs.
                val obj = get("https://c.y.qq.com/v8/fcg-bin/fcg_v8_toplist_cp.fcg?topid=$topId" +
                    "&type=top&song_begin=0&song_num=$limit&format=json") ?: return@repeat
                // A missing body or a non-zero code goes to the next attempt at once; only a
                // thrown exception waits before the retry.
                if (obj.optInt("code", -1) != 0) return@repeat
                return@withContext toSongs(obj.optJSONArray("songlist")).take(limit)
            } catch (e: Exception) {
                if (attempt < 2) Thread.sleep(1000L * (attempt + 1))
            }
        }
        emptyList()
    }

    suspend fun search(keyword: String, limit: Int = 30, page: Int = 1): List<Song> = withContext(Dispatchers.IO) {
        // URLEncoder encodes in form style, so a space in the keyword becomes "+" and other
        // characters become percent-escaped UTF-8 bytes.
        val encoded = java.net.URLEncoder.encode(keyword, "UTF-8")
        // Pages count from 1.
        val url = "https://c.y.qq.com/soso/fcgi-bin/client_search_cp?w=$encoded&p=$page&n=$limit&format=json"
        repeat(3) { attempt ->
            try {
                val obj = get(url) ?: return@repeat
                if (obj.optInt("code", -1) != 0) return@repeat
                val list = obj.optJSONObject("data")?.optJSONObject("song")?.optJSONArray("list")
                // Code 0 without the data.song.list path still returns here, as an empty list,
                // with no further attempt.
                return@withContext toSongs(list)
            } catch (e: Exception) {
                if (attempt < 2) Thread.sleep(1000L * (attempt + 1))
            }
        }
        emptyList()
    }

    /**
     * songMid goes into the path as given; ApiClient passes the numeric id as text when a song has
     * no songMid.
     */
    suspend fun getSongUrl(songMid: String): String? = withContext(Dispatchers.IO) {
        repeat(3) { attempt ->
            try {
                val resp = client.newCall(
                    Request.Builder().url("https://lxmusicapi.onrender.com/url/tx/$songMid/320k")
                        .addHeader("X-Request-Key", "share-v3").build()
                ).execute()
                val obj = JSONObject(resp.body?.string() ?: return@repeat)
                // As for Kuwo: only code 0 with a non-blank url counts.
                if (obj.optInt("code", -1) == 0) {
                    // Code 0 with a blank url also falls through to the next attempt without
                    // waiting; after the third, null is returned.
                    obj.optString("url").takeIf { it.isNotBlank() }?.let { return@withContext it }
                }
            } catch (e: Exception) {
                if (attempt < 2) Thread.sleep(1000L * (attempt + 1))
            }
        }
        null
    }

    suspend fun getLyric(songMid: String): String? = withContext(Dispatchers.IO) {
        // A single try: no body, a non-zero retcode, a blank lyric or any exception each give
        // null.
        try {
            val obj = get("https://c.y.qq.com/lyric/fcgi-bin/fcg_query_lyric_new.fcg?songmid=$songMid" +
                "&format=json&nobase64=1") ?: return@withContext null
            if (obj.optInt("retcode", -1) != 0) return@withContext null
            obj.optString("lyric", "").takeIf { it.isNotBlank() }
        } catch (e: Exception) { null }
    }
}
