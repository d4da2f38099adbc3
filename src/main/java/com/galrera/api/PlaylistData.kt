package com.galrera.api

import com.google.gson.annotations.SerializedName

/**
 * A NetEase playlist with its songs; the cover arrives as "cover" and is read as picimg like a
 * song's picture.
 */
data class PlaylistData(
    val id: Long,
    val name: String,
    @SerializedName(value = "cover", alternate = ["picimg"])
    val picimg: String?,
    val creator: String? = null,
    val description: String? = null,
    val songs: List<Song>? = null
)
