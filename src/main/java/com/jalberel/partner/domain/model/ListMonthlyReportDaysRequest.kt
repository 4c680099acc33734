/*
 * Bundles user and profile ids with year, month and time zone.
 */
package com.jalberel.partner.domain.model

data class ListMonthlyReportDaysRequest(
    val userId: String,
    val userProfileId: String,
    val year: Int,
    val month: Int,
    val timeZone: String,
)
