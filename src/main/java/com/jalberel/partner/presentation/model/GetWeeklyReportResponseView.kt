/*
 * Pairs a weekly statistics report view with a membership flag string.
 */
package com.jalberel.partner.presentation.model

data class GetWeeklyReportResponseView(val weeklyReportView: StatisticsReportView, val isMember: String = "")
