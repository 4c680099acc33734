package com.jalberel.partner.remote.model

/**
 * There are no range checks, so year, month and day are stored exactly as given.
 */
data class Date(
    val year: Int,
    val month: Int,
    val day: Int
)
