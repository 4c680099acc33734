/*
 * Immutable aggregate of chart, risk and physique statistics plus meal suggestion and product data
 * for one report.
 */
package com.jalberel.partner.domain.model

/**
 * Callers may omit the two MealProduct fields, reportNum and physicalDialecticsProportion, which
 * then default to new MealProduct instances, 0 and 0.0.
 */
data class StatisticsReport(
    val chartContent: List<ChartStatistics>,
    val healthRiskIndex: RiskStatistics,
    val risk: List<RiskStatistics>,
    val physique: String,
    val mealSuggestion: String,
    val ingredientsProducts: MealProduct = MealProduct(),
    val mealProducts: MealProduct = MealProduct(),
    val reportNum: Int = 0,
    val physiquesList: List<Physical>,
    val physicalDialecticsProportion: Float = 0.00f
)
