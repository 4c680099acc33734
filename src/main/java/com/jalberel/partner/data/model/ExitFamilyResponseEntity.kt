/*
 * Reports the outcome as an ok flag and reason, which default to false and empty.
 */
package com.jalberel.partner.data.model

data class ExitFamilyResponseEntity(
    val ok: Boolean = false,
    val reason: String = ""
)
