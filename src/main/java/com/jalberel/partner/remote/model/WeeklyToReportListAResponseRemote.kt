/*
 * Holds three string counters defaulting to "0" and a mutable list of
 * WeeklyToReportListBResponseRemote entries, empty by default.
 */
package com.jalberel.partner.remote.model

data class WeeklyToReportListAResponseRemote(
    val also_measure_days: String = "0",
    val data: MutableList<WeeklyToReportListBResponseRemote> = mutableListOf(),
    val measured_days: String = "0",
    val measurement_days: String = "0",
)
