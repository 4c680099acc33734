/*
 * Summarizes today's measurement, its risk index and the last report time.
 */
package com.jalberel.partner.presentation.model

data class GetLastReportBriefResponseView(
    val hasMeasurementToday: Boolean,
    val todayHealthRiskIndex: Int,
    val hasRecord: Boolean,
    val lastReportTime: String,
)
