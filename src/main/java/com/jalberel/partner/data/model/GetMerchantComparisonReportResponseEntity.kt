/*
 * Pairs a comparison report with a merchant id that callers may leave out.
 */
package com.jalberel.partner.data.model

data class GetMerchantComparisonReportResponseEntity(
    val merchantComparisonReport: MerchantComparisonReportEntity,
    val merchantId: String = ""
)
