/*
 * Holds one playlist's summary; count, cover, creator, description and source have defaults.
 */
package com.galrera.api

data class PlaylistInfo(
    val id: String,
    val name: String,
    val songCount: Int = 0,
    val cover: String? = null,
    val creator: String = "",
    val description: String = "",
    val source: String = "netease"
)
