/*
 * Describes one report entry where the day count is a string defaulting to "0", and
 * continuous_number is mutable so it can be updated after construction.
 */
package com.jalberel.partner.domain.model

data class WeeklyToReportListBResponseDomain(
    val e_time: String = "",
    val health_risk_index: Int = 0,
    val number_of_risks: String = "",
    val subject_matter: String = "",
    val s_time: String = "",
    val measurement_days: String = "0",
    var continuous_number: Int = 0
)
