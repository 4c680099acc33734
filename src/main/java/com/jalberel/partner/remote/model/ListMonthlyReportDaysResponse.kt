/*
 * Holds the returned dates and a last_time string, both defaulting to empty.
 */
package com.jalberel.partner.remote.model

import java.util.Date

data class ListMonthlyReportDaysResponse(
    val days: List<Date> = mutableListOf(),
    var last_time: String = ""
)
