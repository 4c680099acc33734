/*
 * Holds a merchant id, user id and name, bound to snake_case JSON keys through @SerializedName.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetSwitchMerchantResponse(
    @SerializedName("merchant_id")
    val merchantID: String = "",
    @SerializedName("user_id")
    val userId: String = "",
    @SerializedName("name")
    val name: String = ""
)
