package com.jalberel.partner.data.model

//周报 月报
data class WeeklyToReportListRequestData (
    var user_profile_id: String,
    var weekormonth: String
)
