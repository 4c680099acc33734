/*
 * Pairs one date with an isMember string, defaulting to the creation time and an empty string.
 */
package com.jalberel.partner.presentation.model

import java.util.Date

data class ListMonthlyToReportView(
    val days : Date = Date(),
    val isMember: String = ""
)
