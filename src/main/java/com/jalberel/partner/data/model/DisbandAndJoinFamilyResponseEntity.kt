/*
 * Gives an ok flag and reason; with no arguments it reads as not ok.
 */
package com.jalberel.partner.data.model

data class DisbandAndJoinFamilyResponseEntity(
    val ok: Boolean = false,
    val reason: String = ""
)
