/*
 * Five required strings naming a profile, two reports to compare, a language and a merchant.
 */
package com.jalberel.partner.data.model

data class GetMerchantComparisonReportRequestEntity(
    val userProfileId: String,
    val firstReportId: String,
    val secondReportId: String,
    val languageCode: String,
    val merchantId: String
)
