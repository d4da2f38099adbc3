/*
 * Describes one song with nullable cover and defaults for duration, flags and extra ids; uniqueKey
 * for source "netease" and id 42 gives "netease_42".
 */
package com.galrera.api

data class Song(
    val id: Long,
    val name: String,
    val singer: String,
    val album: String,
    val picimg: String?,
    val duration: String? = null,
    val free: Boolean = false,
    val copyright: Int = 0,
    val source: String = "netease",
    val songMid: String = "",
    val mvVid: String = ""
) {
    // Key that stays unique across sources: "<source>_<id>"
    val uniqueKey: String
        get() = source + "_" + id
}
