/*
 * Pairs a numeric code with a message text; neither field has a default.
 */
package com.jalberel.partner.remote.model

data class Error(
    val code: Int,
    val msg: String
)
