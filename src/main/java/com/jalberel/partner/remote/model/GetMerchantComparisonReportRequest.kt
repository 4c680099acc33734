/*
 * Gson request body for a merchant comparison report, sending the user profile id, the merchant
 * id, a language code and the ids of the two reports to compare.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetMerchantComparisonReportRequest(
    @SerializedName("user_profile_id")
    val userProfileId: String,
    @SerializedName("first_report_id")
    val firstReportId: String,
    @SerializedName("second_report_id")
    val secondReportId: String,
    @SerializedName("language_code")
    val languageCode: String,
    @SerializedName("merchant_id")
    val merchantId: String
)
