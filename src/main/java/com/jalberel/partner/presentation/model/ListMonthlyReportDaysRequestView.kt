/*
 * Request data naming a user, a user profile, a calendar year and month, and a time-zone string.
 */
package com.jalberel.partner.presentation.model

data class ListMonthlyReportDaysRequestView(
    val userId: String,
    val userProfileId: String,
    val year: Int,
    val month: Int,
    val timeZone: String,
)
