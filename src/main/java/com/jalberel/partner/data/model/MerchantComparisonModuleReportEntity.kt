/*
 * Holds one comparison result as plain values: improvement status, index and summary, risk-change
 * counts, comparison lists, two report dates, health-age entities and three risk-danger lists.
 */
package com.jalberel.partner.data.model

import java.util.Date

/**
 * All properties have defaults, so a no-argument constructor exists; each Date default is the
 * construction instant, and copy() shares the mutable lists.
 */
data class MerchantComparisonModuleReportEntity(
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
    val laterReport: Date = Date(),
    val health: HealthAgeEntity = HealthAgeEntity(),
    val healthAge: HealthAgeEntity = HealthAgeEntity(),
    val risk_danger: MutableList<RiskDangerResponseData> = mutableListOf(),
    val add_risk_danger: MutableList<RiskDangerResponseData> = mutableListOf(),
    val lift_risk_danger: MutableList<RiskDangerResponseData> = mutableListOf()
)
