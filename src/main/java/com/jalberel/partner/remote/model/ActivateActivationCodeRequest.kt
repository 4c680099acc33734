/*
 * Gson request body with a user id and activation password, both defaulting to empty strings.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ActivateActivationCodeRequest(
    @SerializedName("user_id")
    val userId: String = "",
    @SerializedName("activation_password")
    val activationPassword: String = ""
)
