/*
 * Carries a user id and activation password, both empty strings by default, so a no-argument
 * instance is possible.
 */
package com.jalberel.partner.data.model

data class ActivateActivationCodeRequestEntity(
    val userId: String = "",
    val activationPassword: String = ""
)
