package com.jalberel.partner.domain.model

import java.util.Date

/**
 * 商家产品测量报告
 */
data class MerchantSystemHealthReport(

    // 报告id
    val healthReportId: String = "",

    // 测量时间
    val createTime: Date = Date(),

    // 总体风险指数
    val healthRiskIndex: RiskInfo = RiskInfo(),

    // 报告概述
    val reportSummary: String = "",

    /**
     * 体质解释
     */
    val physiqueExplain: String = "",

    // 心率
    val heartRate: Int = 0,

    // 系统风险指数
    val system_risk: List<SystemRiskInfo> = arrayListOf(),

    // 体质类型
    val physique: String = "",

    // 饮食建议
    val mealSuggestion: String = "",

    // 食材推荐
    val ingredientsProducts: MealProduct = MealProduct(),

    // 适合药材
    val mealProducts: MealProduct = MealProduct(),

    // 是否显示统计信息
    val enableStatistics: Boolean = false,

    // 健康年龄
    val healthAge: Int = 0,

    // 备注
    val remark: String = "",

    // 波形数据
    val waveData: List<Int> = arrayListOf(),

    // 体质辨证分类的键和内容
    val physicalDialecticsCateKey: String = "",
    val physicalDialecticsCateContent: String = "",
    // 穴位数据
    val meridians: List<MeridianItem> = arrayListOf(),

    // 用户信息
    val userProfile: MerchantUserSnapshot = MerchantUserSnapshot()
)
