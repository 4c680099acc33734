/*
 * Holds the results of comparing two dated reports as a data class, with value equality, copy and
 * component functions. It has the eleven fields of MerchantComparisonReportView plus two
 * HealthAgeView fields and three risk-danger lists.
 */
package com.jalberel.partner.presentation.model

import java.util.Date

/**
 * Only improvementIndex and the three risk counts are required. Each omitted list is a new empty
 * ArrayList, and each omitted Date is the construction instant, so two default-built copies
 * usually compare unequal.
 */
data class MerchantComparisonModuleReportView(
    val improvementStatus: Int = 0,
    val improvementIndex: Int,
    val improvementSummary: String = "",
    val increasedRisksCount: Int,
    val sameRisksCount: Int,
    val decreasedRisksCount: Int,
    val reducing_risks: List<RiskComparisonView> = ArrayList(),
    val risk: List<SystemRiskComparisonView> = ArrayList(),
    val meridians: List<MeridianComparisonView> = ArrayList(),
    val formerReport: Date = Date(),
    val laterReport: Date = Date(),
    val health: HealthAgeView = HealthAgeView(),
    val healthAge: HealthAgeView = HealthAgeView(),
    val risk_danger: List<RiskDangerResponseView> = ArrayList(),
    val add_risk_danger: List<RiskDangerResponseView> = ArrayList(),
    val lift_risk_danger: List<RiskDangerResponseView> = ArrayList(),


)
