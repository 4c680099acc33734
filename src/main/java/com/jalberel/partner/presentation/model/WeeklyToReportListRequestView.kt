/*
 * Request holder with a required, mutable user_profile_id and weekormonth string.
 */
package com.jalberel.partner.presentation.model

data class WeeklyToReportListRequestView(
    var user_profile_id: String,
    var weekormonth:String
)
