/*
 * Pairs an ok flag with reason text; each defaults to false or empty.
 */
package com.jalberel.partner.remote.model

data class ExitAndJoinFamilyResponse(
    val ok: Boolean = false,
    val reason: String = ""
)
