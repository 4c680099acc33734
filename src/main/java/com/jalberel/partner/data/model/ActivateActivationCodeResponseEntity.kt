/*
 * Holds an ok flag that defaults to false and a reason string that defaults to empty.
 */
package com.jalberel.partner.data.model

data class ActivateActivationCodeResponseEntity(
    val ok: Boolean = false,
    val reason: String = ""
)
