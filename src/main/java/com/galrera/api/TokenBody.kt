package com.galrera.api

/**
 * Request of node-info; token is the same value the other request bodies carry.
 */
data class TokenBody(
    val token: String
)
