/*
 * Request body asking for a comparison of two reports belonging to one user profile.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Gson maps each property to its snake_case JSON key.
 */
data class GetComparisonReportRequest(
    @SerializedName("user_profile_id") val userProfileId: String,
    @SerializedName("first_report_id") val firstReportId: String,
    @SerializedName("second_report_id") val secondReportId: String,
    @SerializedName("language_code") val languageCode: String
)
