/*
 * Serializes report, language and merchant ids as JSON, with the reportLanguageCodeId property
 * written under the key language_code.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetPdfRequest(
    @SerializedName("report_id") val reportId: String,
    @SerializedName("language_code") val reportLanguageCodeId: String,
    @SerializedName("merchant_id") val merchantId: String
)
