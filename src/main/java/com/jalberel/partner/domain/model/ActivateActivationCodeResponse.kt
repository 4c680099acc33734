/*
 * Both fields have defaults, so the response can be built without arguments.
 */
package com.jalberel.partner.domain.model

data class ActivateActivationCodeResponse(
        val ok: Boolean = false,
        val reason: String = ""
)
