/*
 * Carries one comparison of two dated reports, with per-direction risk counts and per-system
 * entries.
 */
package com.jalberel.partner.data.model

import java.util.Date

/**
 * Defaulted instances each get their own new risk list.
 */
data class ComparisonReportEntity(
        val improvementStatus: Int = 0,
        val improvementIndex: Int,
        val improvementSummary: String = "",
        val increasedRisksCount: Int,
        val sameRisksCount: Int,
        val decreasedRisksCount: Int,
        val risk: MutableList<SystemRiskComparisonEntity> = ArrayList(),
        val formerReport: Date = Date(),
        val laterReport: Date = Date()
)
