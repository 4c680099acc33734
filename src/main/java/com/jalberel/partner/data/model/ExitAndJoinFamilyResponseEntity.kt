/*
 * Pairs an ok flag with a reason; the defaults are false and an empty string.
 */
package com.jalberel.partner.data.model

data class ExitAndJoinFamilyResponseEntity(
    val ok: Boolean = false,
    val reason: String = ""
)
