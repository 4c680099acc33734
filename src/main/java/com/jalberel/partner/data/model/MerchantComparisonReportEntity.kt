/*
 * Holds the same comparison fields as the module report entity, minus its two health-age entities
 * and three risk-danger lists.
 */
package com.jalberel.partner.data.model

import java.util.Date

/**
 * Defaults give a no-argument constructor; copy() shares the mutable lists.
 */
data class MerchantComparisonReportEntity(
    val improvementStatus: Int = 0,
    val improvementIndex: Int = 0,
    val improvementSummary: String = "",
    val increasedRisksCount: Int = 0,
    val sameRisksCount: Int = 0,
    val decreasedRisksCount: Int = 0,
    val reducing_risks: MutableList<RiskComparisonEntity> = mutableListOf(),
    val risk: MutableList<SystemRiskComparisonEntity> = mutableListOf(),
    val meridians: MutableList<MeridianComparisonEntity> = mutableListOf(),
    val formerReport: Date = Date(),
    val laterReport: Date = Date()
)
