/*
 * Carries one message id, which defaults to empty when none is given.
 */
package com.jalberel.partner.data.model

data class ExitAndJoinFamilyRequestEntity(
    val messageId: String = ""
)
