/*
 * Holds a read-only status string that defaults to empty when it is not supplied.
 */
package com.jalberel.partner.domain.model

data class GetRemindStatusResponse(
    val status: String = ""
)
