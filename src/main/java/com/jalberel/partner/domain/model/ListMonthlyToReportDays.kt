/*
 * Pairs one Date with an isMember string that may be omitted.
 */
package com.jalberel.partner.domain.model

import java.util.Date

data class ListMonthlyToReportDays(
    val days: Date,
    val isMember: String = "",
)
