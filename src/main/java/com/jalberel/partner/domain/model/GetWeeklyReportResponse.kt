/*
 * Carries a weekly statistics report with measurement-day count and a membership string.
 */
package com.jalberel.partner.domain.model

data class GetWeeklyReportResponse(
    val weeklyReport: StatisticsReport,
    val hasEnoughDays: Boolean = false,
    val measurementDays: Int = 0,
    val isMember: String = ""
)
