/*
 * Pairs a statistics report with a membership flag held as text, empty by default.
 */
package com.jalberel.partner.data.model

data class GetMonthlyReportResponseEntity(
    val monthlyReportEntity: StatisticsReportEntity,
    val isMember:String = ""
)
