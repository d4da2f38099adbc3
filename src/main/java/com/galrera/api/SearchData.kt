/*
 * Pairs a song list with a count kept apart from the list's size.
 */
package com.galrera.api

data class SearchData(
    val songs: List<Song>,
    val songCount: Int
)
