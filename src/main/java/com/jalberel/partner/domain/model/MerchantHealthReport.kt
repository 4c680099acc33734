package com.jalberel.partner.domain.model

import java.util.Date

/**
 * 亲友测评报告
 */
data class MerchantHealthReport(
    val healthReportId: String = "",
    val createTime: Date = Date(),
    val healthRiskIndex: RiskInfo = RiskInfo(),
    val reportSummary: String = "",
    val physiqueExplain: String = "",
    val heartRate: Int = 0,
    val risk: MutableList<RiskInfo> = mutableListOf(),
    val physique: String = "",
    val mealSuggestion: String = "",
    val ingredientsProducts: MealProduct = MealProduct(),
    val mealProducts: MealProduct = MealProduct(),
    val enableStatistics: Boolean = false,
    val healthAge: Int = 0,
    val remark: String = "",
    val waveData: MutableList<Int> = mutableListOf(),
    val physicalDialecticsCateKey: String = "",
    val physicalDialecticsCateContent: String = "",
    val meridians: MutableList<MeridianItem> = mutableListOf(),
    val userProfile: MerchantUserSnapshot = MerchantUserSnapshot()
)
