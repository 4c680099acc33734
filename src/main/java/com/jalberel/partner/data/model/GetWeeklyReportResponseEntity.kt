/*
 * Wraps a StatisticsReportEntity with hasEnoughDays, measurementDays and isMember, which default
 * to false, zero and empty.
 */
package com.jalberel.partner.data.model

data class GetWeeklyReportResponseEntity(
    val weeklyReportEntity: StatisticsReportEntity,
    val hasEnoughDays : Boolean = false,
    val measurementDays : Int = 0,
    val isMember:String = ""
)
