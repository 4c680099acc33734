/*
 * Serializable report entry whose fields all have defaults, so it can be built with no arguments.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable

/**
 * Only subject_matter, continuous_number and number_time are mutable after construction.
 */
data class WeeklyToReportListBResponseView(
    val e_time: String = "",
    val health_risk_index: Int = 0,
    val number_of_risks: String = "",
    var subject_matter: String = "",
    val s_time: String = "",
    val measurement_days: String = "0",
    var continuous_number:Int = 0,
    var number_time:Int = 0


) : Serializable
