/*
 * Wraps a list of report entries with three day counts kept as strings defaulting to "0", and each
 * instance gets its own empty list.
 */
package com.jalberel.partner.domain.model

data class WeeklyToReportListAResponseDomain(
    val also_measure_days: String = "0",
    val data: MutableList<WeeklyToReportListBResponseDomain> = mutableListOf(),
    val measured_days: String = "0",
    val measurement_days: String = "0"
)
