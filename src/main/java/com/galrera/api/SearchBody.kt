/*
 * Bundles a search keyword and token; type, limit and offset have defaults.
 */
package com.galrera.api

data class SearchBody(
    val keyword: String,
    val type: Int = 1,
    val limit: Int = 30,
    val offset: Int = 0,
    val token: String
)
