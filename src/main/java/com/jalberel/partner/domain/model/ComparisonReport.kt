/*
 * Immutable result of comparing two dated reports, with counts of increased, unchanged and
 * decreased risks and per-system comparisons.
 */
package com.jalberel.partner.domain.model

import java.util.Date

/**
 * Omitted report dates default to the moment of construction.
 */
data class ComparisonReport(
    val improvementStatus: Int = 0,
    val improvementIndex: Int,
    val improvementSummary: String = "",
    val increasedRisksCount: Int,
    val sameRisksCount: Int,
    val decreasedRisksCount: Int,
    val risk: List<SystemRiskComparison> = arrayListOf(),
    val formerReport: Date = Date(),
    val laterReport: Date = Date()
)
