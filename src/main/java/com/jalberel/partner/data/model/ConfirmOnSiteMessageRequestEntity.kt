/*
 * Pairs a message ID and user ID, both defaulting to empty.
 */
package com.jalberel.partner.data.model

data class ConfirmOnSiteMessageRequestEntity(
        val messageId: String = "",
        val userId: String = ""
)
