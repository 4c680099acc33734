/*
 * Wraps one message ID; its default lets the class be built with no arguments.
 */
package com.jalberel.partner.domain.model

data class ExitAndJoinFamilyRequest(
    val messageId: String = ""
)
