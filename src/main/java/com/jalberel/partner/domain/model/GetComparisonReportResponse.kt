/*
 * Wraps a single ComparisonReport, which is required and cannot be null.
 */
package com.jalberel.partner.domain.model

data class GetComparisonReportResponse(
    val comparisonReport: ComparisonReport
)
