/*
 * Result of an on-site confirmation: a success flag plus a reason string.
 */
package com.jalberel.partner.domain.model

data class ConfirmOnSiteMessageResponse(
    val ok: Boolean = false,
    val reason: String = ""
)
