/*
 * Carries six string request fields; none has a default, so callers supply each one.
 */
package com.jalberel.partner.data.model

data class GetComparisonModuleReportClientRequestEntity(
        val isMember: String,
        val languageCode: String,
        val firstReportId: String,
        val secondReportId: String,
        val type: String,
        val keys: String
)
