/*
 * Holds a statistics report plus an isMember string that has a default.
 */
package com.jalberel.partner.domain.model

data class GetMonthlyReportResponse(
    val monthlyReport: StatisticsReport,
    val isMember: String = ""
)
