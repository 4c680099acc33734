/*
 * Day counts are kept as strings defaulting to "0"; data defaults to a new empty list.
 */
package com.jalberel.partner.data.model

data class WeeklyToReportListAResponseData(
    val also_measure_days: String = "0",
    val data: MutableList<WeeklyToReportListBResponseData> = mutableListOf(),
    val measured_days: String = "0",
    val measurement_days: String = "0"
)
