/*
 * Aggregates chart, risk, physique and meal-product statistics for one report view.
 */
package com.jalberel.partner.data.model

/**
 * Both product fields default to freshly constructed MealProductEntity objects, and the count and
 * proportion default to zero, so callers may omit them.
 */
data class StatisticsReportEntity(
        val chartContent: List<ChartStatisticsEntity>,
        val healthRiskIndex: RiskStatisticsEntity,
        val risk: List<RiskStatisticsEntity>,
        val physique: String,
        val mealSuggestion: String,
        val ingredientsProducts: MealProductEntity = MealProductEntity(),    //食物成分
        val mealProducts: MealProductEntity = MealProductEntity(), //餐制品
        val reportNum: Int = 0,
        val physiquesList: List<PhysicalEntity>,
        val physicalDialecticsProportion: Float = 0F
)
