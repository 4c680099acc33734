package com.jalberel.partner.presentation.model

import java.util.Date

/**
 *健康报告视图
 */
data class HealthReportView(
    val healthReportId: String,
    val createTime: Date,//创建时间
    val healthRiskIndex: RiskInfoView,//健康风险指数
    val reportSummary: String,//报告总结
    val physiqueExplain: String,//体质描述
    val heartRate: Int,//当前心率
    val risk: List<RiskInfoView>,
    val physique: String,//体质
    val mealSuggestion: String,//饮食建议
    val ingredientsProducts: MealProductView = MealProductView(),//适合食材
    val mealProducts: MealProductView = MealProductView(),//禁忌食材
    val enableStatistics: Boolean,//是否开启数据统计
    val healthAge: Int,
    val remark: String,
    val bloodOxygen:Int=0,
    val emergencyExplain: String="",//急救建议
    val reportRemark: List<String>,//数据说明
    val isMember: String = ""  //是否是vip
)
