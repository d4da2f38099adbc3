package com.galrera.api

/**
 * Answer of getip: the address the API node sees for this client.
 */
data class IpData(
    val ip: String
)
