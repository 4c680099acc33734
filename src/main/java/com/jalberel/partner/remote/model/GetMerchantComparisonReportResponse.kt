/*
 * Gson response wrapper that reads the merchant_comparison_report JSON object into
 * merchantComparisonReport.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetMerchantComparisonReportResponse(
    @SerializedName("merchant_comparison_report")
    val merchantComparisonReport: MerchantComparisonReport,
)
