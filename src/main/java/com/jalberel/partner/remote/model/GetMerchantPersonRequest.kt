/*
 * Carries the nation code, phone and merchant id, which Gson writes under snake_case JSON keys.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetMerchantPersonRequest(
    @SerializedName("nation_code")
    val nationCode: String,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("merchant_id")
    val merchantId: String
)
