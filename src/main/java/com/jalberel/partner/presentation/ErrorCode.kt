/*
 * Serializable error body of code, message and detail, read from JSON by Gson.
 */
package com.jalberel.partner.presentation

import java.io.Serializable

data class ErrorCode(
    val code: String,
    val message: String,
    val detail: String
) : Serializable
