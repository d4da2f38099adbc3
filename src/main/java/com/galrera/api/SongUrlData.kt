package com.galrera.api

/**
 * Stream URL of one song at the level the server granted; url is null when none is available.
 */
data class SongUrlData(
    val url: String?,
    val level: String? = null
)
