/*
 * Wraps a required list of HealthReport entries, with no empty default.
 */
package com.jalberel.partner.domain.model

data class ListReportsResponse(
    val healthReports: List<HealthReport>
)
