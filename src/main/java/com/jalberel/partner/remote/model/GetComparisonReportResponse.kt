/*
 * Response wrapper whose report is read from the system_comparison_report key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetComparisonReportResponse(
    @SerializedName("system_comparison_report") val comparisonReport: ComparisonReport
)
