/*
 * Holds one health report as a data class that gathers risk entries, readings, meal suggestions
 * and a user snapshot into one value.
 */
package com.jalberel.partner.domain.model

import java.util.Date

/**
 * Every property has a default, so a no-argument call gives blank strings, zeros, empty lists and
 * default nested objects, while createTime takes the moment of construction.
 */
data class UserSystemHealthReport(
    val healthReportId: String = "",
    val createTime: Date = Date(),
    val healthRiskIndex: RiskInfo = RiskInfo(),
    val reportSummary: String = "",
    val physiqueExplain: String = "",
    val heartRate: Int = 0,
    val blood_oxygen: Int = 0,
    val system_risk: List<RiskInfo> = ArrayList(),
    val physique: String = "",
    val mealSuggestion: String = "",
    val ingredientsProducts: MealProduct = MealProduct(),
    val mealProducts: MealProduct = MealProduct(),
    val enableStatistics: Boolean = false,
    val healthAge: Int = 0,
    val remark: String = "",
    val waveData: List<Int> = ArrayList(),
    val userProfile: UserSnapshot = UserSnapshot()
)
