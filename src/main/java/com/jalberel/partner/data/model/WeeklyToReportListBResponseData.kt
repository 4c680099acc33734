package com.jalberel.partner.data.model

//周报 月报
data class WeeklyToReportListBResponseData (
    val e_time: String = "",
    val health_risk_index: Int = 0,
    val number_of_risks: String = "",
    val subject_matter: String = "",
    val s_time: String = "",
    val measurement_days: String = "0",
    var continuous_number:Int = 0
)
