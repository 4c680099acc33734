/*
 * Wraps a single ComparisonReportView as the body of a comparison response.
 */
package com.jalberel.partner.presentation.model

data class GetComparisonReportResponseView(
    val comparisonReportView: ComparisonReportView
)
