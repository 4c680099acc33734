/*
 * Describes one health report; every field has a default, so it can be built with no arguments,
 * and nested values must also be serializable or Java serialization fails.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable
import java.util.Date

data class TwoDaySystemHealthReportView(
    val healthReportId: String = "", //报告id
    val createTime: Date = Date(),//报告时间
    val healthRiskIndex: RiskInfoView = RiskInfoView("", 0),//健康指数(分值)
    val reportSummary: String = "",//报告解读
    val physiqueExplain: String = "",//体质解读
    val heartRate: Int = 0, //心率
    val blood_oxygen: Int = 0,//血氧
    val system_risk: List<RiskInfoView> = arrayListOf(),//系统风险名称
    val physique: String = "",//体质判定
    val mealSuggestion: String = "", //饮食建议
    val ingredientsProducts: MealProductView = MealProductView(),//可选食材
    val mealProducts: MealProductView = MealProductView(),    //食谱
    val enableStatistics: Boolean = false,
    val healthAge: Int = 0,
    val remark: String = "",
    val waveData: List<Int> = ArrayList(),
    val userProfile: UserSnapshotView = UserSnapshotView()

): Serializable
