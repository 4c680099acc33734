/*
 * Request data with a year, month, time-zone string and profile id, but no user id.
 */
package com.jalberel.partner.presentation.model

data class ListMonthlyToReportDaysRequestView(
    val year: Int,
    val month: Int,
    val timeZone: String,
    val userProfileId: String
)
