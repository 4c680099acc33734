/*
 * Gson request body that sends one merchant id under merchant_id.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetMerchantIdRequest(
    @SerializedName("merchant_id")
    val merchantId: String
)
