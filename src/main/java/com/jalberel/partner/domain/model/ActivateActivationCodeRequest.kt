/*
 * Every field has a default, so the request can be built with no arguments.
 */
package com.jalberel.partner.domain.model

data class ActivateActivationCodeRequest(
        val userId: String = "",
        val activationPassword: String = ""
)
