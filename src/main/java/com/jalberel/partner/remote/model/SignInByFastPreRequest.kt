/*
 * Gson writes these four strings under their annotated keys, including camel-case opToken.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class SignInByFastPreRequest(
    @SerializedName("token")
    val token: String = "",
    @SerializedName("operator")
    val operator: String = "",
    @SerializedName("opToken")
    val opToken: String = "",
    @SerializedName("md5")
    val md5: String = "android"
)
