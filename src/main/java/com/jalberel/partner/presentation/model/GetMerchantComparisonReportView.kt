/*
 * Holds the same fields as the module request minus type and keys, and all five strings are
 * required.
 */
package com.jalberel.partner.presentation.model

data class GetMerchantComparisonReportView(
        val userProfileId : String,
        val firstReportId : String,
        val secondReportId : String,
        val languageCode : String,
        val merchantId : String
)
