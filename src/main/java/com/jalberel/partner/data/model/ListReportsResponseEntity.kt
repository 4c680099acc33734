/*
 * Wraps a mutable list of health reports, which must be supplied.
 */
package com.jalberel.partner.data.model

data class ListReportsResponseEntity(
    val healthReports: MutableList<HealthReportEntity>
)
