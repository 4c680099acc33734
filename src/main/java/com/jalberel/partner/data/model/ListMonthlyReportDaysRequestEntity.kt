/*
 * Groups user and profile ids with a year, month and time zone.
 */
package com.jalberel.partner.data.model

data class ListMonthlyReportDaysRequestEntity(
  val userId: String ,
  val userProfileId: String ,
  val year: Int ,
  val month: Int ,
  val timeZone: String ,
)
