/*
 * Holds five reply fields that Gson reads by their annotated keys; because every parameter has a
 * default, missing keys stay empty or zero.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SignInByFastPreResponse(
    @SerializedName("is_valid")
    val isValid: Int = 0,
    @SerializedName("phone")
    val phone: String = "",
    @SerializedName("operator")
    val operator: String = "",
    @SerializedName("operator_desc")
    val operatorDesc: String = "",
    @SerializedName("token")
    val token: String = ""
)
