/*
 * Pairs a song id, given as a string, with a token.
 */
package com.galrera.api

data class SongBody(
    val id: String,
    val token: String
)
