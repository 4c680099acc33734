/*
 * Carries year, month, time zone and profile id, but no user id.
 */
package com.jalberel.partner.domain.model

data class ListMonthlyToReportDaysRequest(
    val year: Int,
    val month: Int,
    val timeZone: String,
    val userProfileId: String
)
