package com.galrera.api

/**
 * Envelope of every NetEase API answer; code 200 means success, and data is null when nothing
 * was found (for example code 404 for an unknown id).
 */
data class ApiResponse<T>(
    val code: Int,
    val msg: String? = null,
    val data: T? = null
)
