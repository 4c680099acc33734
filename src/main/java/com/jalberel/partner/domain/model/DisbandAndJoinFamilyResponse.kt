/*
 * Pairs an ok flag with a reason string; a no-argument instance has ok set to false.
 */
package com.jalberel.partner.domain.model

data class DisbandAndJoinFamilyResponse(
    val ok: Boolean = false,
    val reason: String = ""
)
