/*
 * Holds a merchant comparison report alongside a merchant id string.
 */
package com.jalberel.partner.domain.model

data class GetMerchantComparisonReportResponse(
    val merchantComparisonReport: MerchantComparisonReport,
    val merchantId: String
)
