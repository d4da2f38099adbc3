package com.galrera.api

/**
 * Lyrics of one song as LRC text ("[mm:ss.xx]line" per line); null when the song has none.
 */
data class LyricData(
    val lyric: String?
)
