/*
 * Pairs one date with an isMember string that defaults to empty.
 */
package com.jalberel.partner.data.model

import java.util.Date

data class ListMonthlyToReportEntity(
  val days: Date ,
  val isMember: String= "",
)
