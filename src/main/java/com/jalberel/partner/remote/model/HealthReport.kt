/*
 * Describes a health report read through Gson: @SerializedName maps snake_case keys onto camelCase
 * properties, while the unannotated risk, physique and remark use their own names as keys. Every
 * property has a default, so Kotlin emits a no-argument constructor, and any key missing from the
 * payload keeps its default.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName
import java.util.ArrayList
import java.util.Date

/**
 * Key matching is case-sensitive, so ingredientsProducts reads only the key spelled with a capital
 * P. createTime defaults to the moment of construction, and isMember is kept as a String.
 */
data class HealthReport (
    @SerializedName("health_report_id")
    val healthReportId: String = "",
    @SerializedName("create_time")
    val createTime: Date = Date(),
    @SerializedName("health_risk_index")
    val healthRiskIndex: RiskInfo = RiskInfo(),
    @SerializedName("report_summary")
    val reportSummary: String = "",   //总结
    @SerializedName("physique_explain")
    val physiqueExplain: String = "",
    @SerializedName("heart_rate")
    val heartRate: Int = 0,
    val risk: List<RiskInfo> = ArrayList(),
    val physique: String = "",    // 体质

    @SerializedName("meal_suggestion")
    val mealSuggestion: String = "", // 饮食指导

    @SerializedName("ingredients_Products")
    val ingredientsProducts: MealProduct = MealProduct(),
    @SerializedName("meal_products")
    val mealProducts: MealProduct = MealProduct(),

    @SerializedName("enable_statistics")
    val enableStatistics: Boolean = false,
    @SerializedName("health_age")
    val healthAge: Int = 0,
    val remark: String = "",

    @SerializedName("blood_oxygen")
    val bloodOxygen: Int = 0,

    @SerializedName("emergency_explain")
    val emergencyExplain: String = "",

    @SerializedName("report_remark")
    val reportRemark: List<String> = ArrayList(),

    @SerializedName("is_member")
    val isMember: String = ""
)
