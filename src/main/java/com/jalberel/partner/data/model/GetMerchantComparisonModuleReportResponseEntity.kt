/*
 * Pairs a module comparison report with its merchant id; both must be given.
 */
package com.jalberel.partner.data.model

data class GetMerchantComparisonModuleReportResponseEntity(
    val merchantComparisonReport: MerchantComparisonModuleReportEntity,
    val merchantId: String
)
