/*
 * Holds the same comparison fields as MerchantComparisonModuleReport, without its health-age and
 * high-risk lists, as one immutable value.
 */
package com.jalberel.partner.domain.model

import java.util.Date

/**
 * Callers must pass improvementIndex and the three counts; omitted dates take the construction
 * time.
 */
data class MerchantComparisonReport(
    val improvementStatus: Int = 0,
    val improvementIndex: Int,
    val improvementSummary: String = "",
    val increasedRisksCount: Int,
    val sameRisksCount: Int,
    val decreasedRisksCount: Int,
    // 降低风险
    val reducing_risks: List<RiskComparison> = arrayListOf(),
    // 系统风险
    val risk: List<SystemRiskComparison> = arrayListOf(),
    // 经络综合健康
    val meridians: List<MeridianComparison> = arrayListOf(),
    // 从...
    val formerReport: Date = Date(),
    // 至...
    val laterReport: Date = Date()
)
