/*
 * Holds a list of dates plus a last_time string, both empty by default.
 */
package com.jalberel.partner.data.model

import java.util.Date

data class ListMonthlyReportDaysResponseEntity(
  val days: List<Date> = mutableListOf() ,
  var last_time: String = "" ,
)
