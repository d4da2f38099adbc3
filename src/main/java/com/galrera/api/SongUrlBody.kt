/*
 * Asks for a song by string id and token, with level defaulting to "standard".
 */
package com.galrera.api

data class SongUrlBody(
    val id: String,
    val level: String = "standard",
    val token: String
)
