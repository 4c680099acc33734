/*
 * Carries a merchant comparison module report together with a merchant id string.
 */
package com.jalberel.partner.domain.model

data class GetMerchantComparisonModuleReportResponse(
    val merchantComparisonReport: MerchantComparisonModuleReport,
    val merchantId: String
)
