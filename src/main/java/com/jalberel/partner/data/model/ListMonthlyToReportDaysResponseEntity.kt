/*
 * Wraps a required mutable list of ListMonthlyToReportEntity day entries.
 */
package com.jalberel.partner.data.model

data class ListMonthlyToReportDaysResponseEntity(
  val list: MutableList<ListMonthlyToReportEntity>,
)
