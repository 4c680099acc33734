/*
 * Holds a list of dates and a reassignable last_time string.
 */
package com.jalberel.partner.domain.model

import java.util.Date

data class ListMonthlyReportDaysResponse(
    val days: List<Date> = ArrayList(),
    var last_time: String = "",
)
