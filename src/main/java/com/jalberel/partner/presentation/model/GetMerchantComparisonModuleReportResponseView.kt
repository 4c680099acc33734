/*
 * Pairs a merchant comparison module report with that merchant's identifier.
 */
package com.jalberel.partner.presentation.model

data class GetMerchantComparisonModuleReportResponseView(
    val merchantComparisonReport: MerchantComparisonModuleReportView,
    val merchantId: String,
)
