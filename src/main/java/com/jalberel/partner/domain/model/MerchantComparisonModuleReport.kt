/*
 * Holds a comparison between a former and a later report as one immutable value, with risk counts,
 * comparison lists, two health-age values and three high-risk lists.
 */
package com.jalberel.partner.domain.model

import java.util.Date

/**
 * Only improvementIndex and the three risk counts lack defaults; omitted lists start empty and
 * omitted dates take the construction time.
 */
data class MerchantComparisonModuleReport(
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
    val laterReport: Date = Date(),
    // 综合年龄
    val health: HealthAge = HealthAge(),
    // 综合年龄
    val healthAge: HealthAge = HealthAge(),
    // 系统高危
    val risk_danger: List<RiskDangerResponseDomain> = arrayListOf(),
    // 新增系统高危
    val add_risk_danger: List<RiskDangerResponseDomain> = arrayListOf(),
    // 消失的系统高危
    val lift_risk_danger: List<RiskDangerResponseDomain> = arrayListOf()
)
