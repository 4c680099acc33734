/*
 * Holds today's measurement flag and risk index, whether a record exists, and the last report
 * time.
 */
package com.jalberel.partner.domain.model

data class GetLastReportBriefResponse(
    val hasMeasurementToday: Boolean,
    val todayHealthRiskIndex: Int,
    val hasRecord: Boolean,
    val lastReportTime: String
)
