/*
 * Holds one read-only health report; defaults let callers omit meal products, blood oxygen,
 * emergency text and membership.
 */
package com.jalberel.partner.data.model

import java.util.Date

/**
 * Each default MealProductEntity() is evaluated per construction, so two reports never share one
 * default instance.
 */
data class HealthReportEntity(
    val healthReportId: String,
    val createTime: Date,
    val healthRiskIndex: RiskInfoEntity,
    val reportSummary: String,
    val physiqueExplain: String,
    val heartRate: Int,
    val risk: List<RiskInfoEntity>,
    val physique: String,
    val mealSuggestion: String,
    val ingredientsProducts: MealProductEntity = MealProductEntity(),
    val mealProducts: MealProductEntity = MealProductEntity(),
    val enableStatistics: Boolean,
    val healthAge: Int,
    val remark: String,
    val bloodOxygen: Int = 0,
    val emergencyExplain: String = "",
    val reportRemark: List<String>,//报告注意事项

  val isMember:String=""//是否 会员

)
