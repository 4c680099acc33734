/*
 * Carries the message id for a join-family call; the default lets it be built with no arguments.
 */
package com.jalberel.partner.domain.model

data class JoinFamilyRequest(
    val messageId: String = ""
)
