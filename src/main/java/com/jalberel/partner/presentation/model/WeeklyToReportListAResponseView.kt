package com.jalberel.partner.presentation.model

//周报返回的内容
data class WeeklyToReportListAResponseView(
    val also_measure_days: String = "0",
    val data: List<WeeklyToReportListBResponseView> = mutableListOf(),
    val measured_days: String = "0",
    val measurement_days: String = "0"
)
