/*
 * Carries the parameters for comparing two reports. All are required Strings with no defaults.
 */
package com.jalberel.partner.domain.model

data class GetComparisonModuleReportClientRequest(
    val isMember: String,
    val languageCode: String,
    val firstReportId: String,
    val secondReportId: String,
    val type: String,
    val keys: String,

)
