/*
 * Groups two report ids with profile, language and merchant id strings.
 */
package com.jalberel.partner.domain.model

data class GetMerchantComparisonReportRequest(
    val userProfileId: String,
    val firstReportId: String,
    val secondReportId: String,
    val languageCode: String,
    val merchantId: String
)
