/*
 * Holds the strings for a request comparing two reports for one merchant; keys is a single string,
 * not a list.
 */
package com.jalberel.partner.data.model

data class GetMerchantComparisonModuleReportRequestEntity(
    val userProfileId: String,
    val firstReportId: String,
    val secondReportId: String,
    val languageCode: String,
    val merchantId: String,
    val type: String,
    val keys: String
)
