/*
 * Holds one health report read from JSON: vital readings, risk entries, text summaries, meal
 * suggestions with product groups, wave samples and a user profile snapshot.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and keys missing from the
 * JSON keep these defaults. blood_oxygen and physique lack SerializedName, so their property names
 * are the keys.
 */
data class TwoDayHealthReport(
    @SerializedName("health_report_id")
    val healthReportId: String = "",
    @SerializedName("create_time")
    val createTime: Date = Date(),
    @SerializedName("health_risk_index")
    val healthRiskIndex: RiskInfo = RiskInfo(),
    @SerializedName("report_summary")
    val reportSummary: String = "",
    @SerializedName("physique_explain")
    val physiqueExplain: String = "",
    @SerializedName("heart_rate")
    val heartRate: Int = 0,
    val blood_oxygen: Int = 0,
    @SerializedName("risk")
    val system_risk: List<RiskInfo> = ArrayList(),
    val physique : String = "",
    @SerializedName("meal_suggestion")
    val mealSuggestion: String = "",
    @SerializedName("ingredients_products")
    val ingredientsProducts: MealProduct = MealProduct(),
    @SerializedName("meal_products")
    val mealProducts: MealProduct = MealProduct(),
    @SerializedName("enable_statistics")
    val enableStatistics: Boolean = false,
    @SerializedName("health_age")
    val healthAge: Int = 0,
    @SerializedName("remark")
    val remark: String = "",
    @SerializedName("wave_data")
    val waveData: List<Int> = ArrayList(),
    @SerializedName("user_profile")
    val userProfile: UserProfileSnapshot = UserProfileSnapshot()
)
