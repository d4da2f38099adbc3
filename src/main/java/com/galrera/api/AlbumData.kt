package com.galrera.api

import com.google.gson.annotations.SerializedName

/**
 * A NetEase album with its songs; creator is the album's artist. Same shape as PlaylistData.
 */
data class AlbumData(
    val id: Long,
    val name: String,
    @SerializedName(value = "cover", alternate = ["picimg"])
    val picimg: String?,
    val creator: String? = null,
    val description: String? = null,
    val songs: List<Song>? = null
)
