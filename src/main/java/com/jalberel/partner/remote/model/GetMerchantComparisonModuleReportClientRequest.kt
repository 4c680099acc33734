/*
 * Gson request body for fetching a comparison module report: it names the two reports to compare,
 * plus a language code, a type and keys.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Each field is sent as a JSON string, isMember included.
 */
data class GetMerchantComparisonModuleReportClientRequest(
    @SerializedName("is_member")
    val isMember: String,
    @SerializedName("language_code")
    val languageCode: String,
    @SerializedName("first_report_id")
    val firstReportId: String,
    @SerializedName("second_report_id")
    val secondReportId: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("keys")
    val keys: String
)
