/*
 * Response whose four fields are all required, with no defaults.
 */
package com.jalberel.partner.data.model

data class GetLastReportBriefResponseEntity(
    val hasMeasurementToday: Boolean,
    val todayHealthRiskIndex: Int,
    val hasRecord: Boolean,
    val lastReportTime: String
)
