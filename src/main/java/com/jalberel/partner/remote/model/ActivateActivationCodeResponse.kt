/*
 * Activation result: an ok flag and a reason, defaulting to false and empty.
 */
package com.jalberel.partner.remote.model

data class ActivateActivationCodeResponse(
    val ok: Boolean = false,
    val reason: String = ""
)
