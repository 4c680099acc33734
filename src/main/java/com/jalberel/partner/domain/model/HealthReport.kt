/*
 * Holds one health report as an immutable value: a risk index and list of risks, heart rate and
 * blood oxygen, physique and meal advice with products, and remarks; only the last three
 * properties have defaults.
 */
package com.jalberel.partner.domain.model

import java.util.Date

/**
 * As a data class, equals and copy cover every constructor property, so two reports with the same
 * healthReportId but any other differing field compare unequal.
 */
data class HealthReport(
    val healthReportId: String,
    val createTime: Date,
    val healthRiskIndex : RiskInfo,
    val reportSummary: String,
    val physiqueExplain: String,
    val heartRate: Int,
    val risk: List<RiskInfo>,
    val physique: String,
    val mealSuggestion: String,
    val ingredientsProducts: MealProduct,
    val mealProducts: MealProduct,
    val enableStatistics: Boolean,
    val healthAge: Int,
    val remark: String,
    val bloodOxygen: Int = 0,
    val emergencyExplain: String = "",
    val reportRemark: List<String>,
    val isMember: String = "",
)
