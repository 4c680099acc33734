/*
 * Response wrapping a list of entries, each pairing a date with an isMember string.
 */
package com.jalberel.partner.presentation.model

data class ListMonthlyToReportDaysResponseView(
    val list:List<ListMonthlyToReportView>
)
