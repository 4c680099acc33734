/*
 * Carries the parameters for fetching one page of a merchant's reports, filtered by a search
 * string and language code.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class ListMerchantReportsRequest(
    @SerializedName("merchant_id") val merchantId: String,
    val pageSize: Int,
    val pageNum: Int,
    @SerializedName("search") val search: String,
    @SerializedName("language_code") val languageCode: String

)
