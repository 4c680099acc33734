/*
 * Groups a year, month, time zone and profile id, with no user id.
 */
package com.jalberel.partner.data.model

data class ListMonthlyToReportDaysRequestEntity(
  val year: Int,
  val month: Int,
  val timeZone: String,
  val userProfileId: String
)
