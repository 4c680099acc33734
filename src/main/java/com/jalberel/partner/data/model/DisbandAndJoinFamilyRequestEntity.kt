/*
 * Carries one message id, which falls back to an empty string when omitted.
 */
package com.jalberel.partner.data.model

data class DisbandAndJoinFamilyRequestEntity(
    val messageId: String = ""
)
