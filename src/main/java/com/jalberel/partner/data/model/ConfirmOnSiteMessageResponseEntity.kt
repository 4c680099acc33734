/*
 * Success flag plus reason string, defaulting to false and empty.
 */
package com.jalberel.partner.data.model

data class ConfirmOnSiteMessageResponseEntity(
        val ok: Boolean = false,
        val reason: String = ""
)
