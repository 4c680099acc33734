/*
 * Wraps a mutable list of two-day health report entities, with no default.
 */
package com.jalberel.partner.data.model

data class ListReportsTwoDayResponseEntity(
    val userTwoHealthReports: MutableList<TwoDaysHealthReportEntity>
)
