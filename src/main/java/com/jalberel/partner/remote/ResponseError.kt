/*
 * Holds the JSON error body that the error interceptor parses from non-200 responses.
 */
package com.jalberel.partner.remote

class ResponseError(
    val id: String,
    val code: Int,
    val detail: String,
    val status: String,
)
