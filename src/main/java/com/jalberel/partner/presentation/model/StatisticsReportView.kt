/*
 * Carries one statistics report's display data: chart entries, risk values, physique and meal
 * text, and product lists.
 */
package com.jalberel.partner.presentation.model

/**
 * The last five values have defaults: empty products, report number 0, an empty list and 0f.
 */
data class StatisticsReportView(
    val chartContent: List<ChartStatisticsView>,
    val healthRiskIndex: RiskStatisticsView,
    val risk: List<RiskStatisticsView>,
    val physique: String,
    val mealSuggestion: String,
    val ingredientsProducts: MealProductView = MealProductView(),
    val mealProducts: MealProductView = MealProductView(),
    val reportNum: Int = 0,
    val physiquesList: MutableList<PhysicalView> = mutableListOf(),
    val physicalDialecticsProportion: Float = 0f
)
