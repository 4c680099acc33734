/*
 * Gson request body that sends one activation password for a subscription card.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SubscriptionCardRequest(
    @SerializedName("activation_password")
    val activationPassword: String
)
