/*
 * Bundles two report ids with the profile, language, merchant, type and keys strings; every field
 * is required and none has a default.
 */
package com.jalberel.partner.presentation.model

data class GetMerchantComparisonModuleReportView(
        val userProfileId : String,
        val firstReportId : String,
        val secondReportId : String,
        val languageCode : String,
        val merchantId : String,
        val type : String,
        val keys : String
)
