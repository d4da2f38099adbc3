package com.galrera.api

/**
 * One entry of the play history; playedAt is the time the song was started, in epoch ms.
 */
data class HistoryItem @JvmOverloads constructor(
    val song: Song,
    val playedAt: Long = System.currentTimeMillis()
)
