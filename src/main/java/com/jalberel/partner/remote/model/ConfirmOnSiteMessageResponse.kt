/*
 * Success flag and reason, read from JSON keys named like the fields.
 */
package com.jalberel.partner.remote.model

data class ConfirmOnSiteMessageResponse(
    val ok: Boolean = false,
    val reason: String = ""
)
