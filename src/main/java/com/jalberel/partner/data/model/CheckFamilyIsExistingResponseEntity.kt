/*
 * Carries isExist and ok flags, both false by default, and an empty reason.
 */
package com.jalberel.partner.data.model

data class CheckFamilyIsExistingResponseEntity(
    val isExist: Boolean = false,
    val ok: Boolean = false,
    val reason: String = ""
)
