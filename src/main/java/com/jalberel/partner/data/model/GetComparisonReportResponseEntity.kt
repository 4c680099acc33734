/*
 * Wraps a single ComparisonReportEntity as the payload of a comparison report response.
 */
package com.jalberel.partner.data.model

data class GetComparisonReportResponseEntity(val comparisonReportEntity: ComparisonReportEntity)
