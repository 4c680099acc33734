/*
 * Wraps one required activationPassword string and holds no other data or logic.
 */
package com.jalberel.partner.presentation.model

data class BindingDetectionCardRequestView(
    val activationPassword: String
)
