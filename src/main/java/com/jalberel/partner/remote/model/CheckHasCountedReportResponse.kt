/*
 * Gson response model reporting whether a counted report already exists.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class CheckHasCountedReportResponse(
    @SerializedName("has_counted_report")
    val hasCountedReport: Boolean = false
)
