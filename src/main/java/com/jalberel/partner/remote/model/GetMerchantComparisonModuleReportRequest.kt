/*
 * Gson request body for a comparison module report, carrying the user profile and merchant ids,
 * the ids of the two reports to compare, a language code, a type and keys, all as strings.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetMerchantComparisonModuleReportRequest(
    @SerializedName("user_profile_id")
    val userProfileId: String,
    @SerializedName("first_report_id")
    val firstReportId: String,
    @SerializedName("second_report_id")
    val secondReportId: String,
    @SerializedName("language_code")
    val languageCode: String,
    @SerializedName("merchant_id")
    val merchantId: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("keys")
    val keys: String
)
