/*
 * Request value carrying one message id, which defaults to empty so it can be built with no
 * arguments.
 */
package com.jalberel.partner.data.model

data class JoinFamilyRequestEntity(
    val messageId: String = ""
)
