/*
 * Matches the request's shape: one immutable status string with a default value.
 */
package com.jalberel.partner.domain.model

data class UpdateRemindResponse(
    val status: String = ""
)
