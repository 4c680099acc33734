/*
 * Wraps one comparison report view; merchantId falls back to an empty string when it is not
 * passed.
 */
package com.jalberel.partner.presentation.model

data class GetMerchantComparisonReportResponseView(
        val merchantComparisonReport: MerchantComparisonReportView,
        val merchantId: String = ""
)
