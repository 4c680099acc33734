/*
 * Holds a comparison of two dated reports: risk counts by direction, improvement index and status.
 */
package com.jalberel.partner.presentation.model

import java.util.Date

/**
 * Both dates default to construction time; the index and three counts have no defaults.
 */
data class ComparisonReportView(

    val improvementStatus: Int = 0,
    val improvementIndex: Int,

    val improvementSummary: String = "",
    val increasedRisksCount: Int,

    val sameRisksCount: Int,
    val decreasedRisksCount: Int,
    val risk: MutableList<SystemRiskComparisonView> = mutableListOf(),

    val formerReport: Date = Date(),
    val laterReport: Date = Date()
)
