/*
 * Wraps a list of ListMonthlyToReportDays entries, one Date each.
 */
package com.jalberel.partner.domain.model

data class ListMonthlyToReportDaysResponse(
    val list: List<ListMonthlyToReportDays>,
)
