/*
 * Wraps a statistics report view with isMember, a string that defaults to empty.
 */
package com.jalberel.partner.presentation.model

data class GetMonthlyReportResponseView(
        val monthlyReportView: StatisticsReportView,
        val isMember: String = ""
)
