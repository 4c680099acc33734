/*
 * Gson response wrapper for a comparison module report and a merchant id string.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Gson keeps these values for absent keys; the alternate names
 * are read too.
 */
data class GetMerchantComparisonModuleReportResponse(
    @SerializedName(value = "merchant_comparison_report", alternate = ["comparison_report"])
    val merchantComparisonReportNew: MerchantComparisonModuleReport = MerchantComparisonModuleReport(),
    @SerializedName(value = "merchant_id", alternate = ["is_member"])
    val merchantId: String = ""
)
