/*
 * Response holding a list of dates and a last_time string, both empty unless set.
 */
package com.jalberel.partner.presentation.model

import java.util.Date

data class ListMonthlyReportDaysResponseView(
    val days: List<Date> = mutableListOf(),
    var last_time: String = "",
)
