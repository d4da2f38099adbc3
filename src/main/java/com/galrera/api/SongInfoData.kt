/*
 * Holds song details; every field is required, and only picimg may be null.
 */
package com.galrera.api

data class SongInfoData(
    val id: Long,
    val name: String,
    val free: Boolean,
    val album: String,
    val singer: String,
    val picimg: String?,
    val duration: String,
    val copyright: Int
)
