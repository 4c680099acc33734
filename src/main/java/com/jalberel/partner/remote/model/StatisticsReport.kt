/*
 * Aggregated health statistics as Gson parses them: chart data, risk figures, physique text, meal
 * suggestions and products, and a report count.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Kotlin also emits a no-argument constructor, and Gson can use
 * it to keep these defaults for keys missing from the JSON.
 */
data class StatisticsReport(
    @SerializedName("chart_content") val chartContent: List<ChartStatistics> = arrayListOf(),
    @SerializedName("health_risk_index") val healthRiskIndex: RiskStatistics = RiskStatistics(),
    val risk: List<RiskStatistics> = arrayListOf(),
    val physique: String = "",
    @SerializedName("meal_suggestion") val mealSuggestion: String = "",
    @SerializedName("ingredients_Products") val ingredientsProducts: MealProduct = MealProduct(),
    @SerializedName("meal_products") val mealProducts: MealProduct = MealProduct(),
    @SerializedName("report_num") val reportNum: Int = 0,
    @SerializedName("physiques_list") val physiquesList: List<Physical> = arrayListOf(),
    @SerializedName("physical_dialectics_proportion") val physicalDialecticsProportion: Float = 0F
)
