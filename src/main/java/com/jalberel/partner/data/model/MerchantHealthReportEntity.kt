/*
 * Immutable data class for a single health report, grouping identifiers, risk findings, text
 * summaries, diet advice, pulse wave data and meridian details with a snapshot of the user's
 * profile.
 */
package com.jalberel.partner.data.model

import java.util.Date

/**
 * Fields with defaults may be omitted by callers; each default list or entity is built fresh per
 * instance, never null. Data-class equality compares every field, lists included.
 */
data class MerchantHealthReportEntity(
    /**
     * 报告号
     */
    val healthReportId: String,

    /**
     * 创建时间
     */
    val createTime: Date,

    /**
     * 健康风险指数
     */
    val healthRiskIndex: RiskInfoEntity,
    /**
     * 文字总结
     */
    val reportSummary: String,
    val physiqueExplain: String,
    val heartRate: Int,
    /**
     * 风险
     */
    val risk: List<RiskInfoEntity>,
    val physique: String,

    /**
     * 膳食建议
     */
    val mealSuggestion: String,
    val ingredientsProducts: MealProductEntity = MealProductEntity(),
    val mealProducts: MealProductEntity = MealProductEntity(),
    val enableStatistics: Boolean,
    /**
     * 健康年龄
     */
    val healthAge: Int,
    val remark: String,
    //脉象数据
    val waveData:List<Int> = arrayListOf(),
    /**
     * 体质辩证关键字
     */
    val physicalDialecticsCateKey: String = "",

    /**
     * 体质辩证说明
     */
    val physicalDialecticsCateContent: String = "",
    /**
     * 经络信息
     */
    val meridians: List<MeridianItemEntity> = arrayListOf(),

    val userProfile: MerchantUserSnapshotEntity = MerchantUserSnapshotEntity()
)
