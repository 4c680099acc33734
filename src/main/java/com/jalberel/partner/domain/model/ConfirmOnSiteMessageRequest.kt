/*
 * Request pairing a message id with a user id for on-site confirmation.
 */
package com.jalberel.partner.domain.model

data class ConfirmOnSiteMessageRequest(
    val messageId: String = "",
    val userId: String = ""
)
