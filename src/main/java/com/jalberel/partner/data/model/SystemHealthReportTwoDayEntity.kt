/*
 * Holds one health report as an immutable data class, grouping an overall risk index with
 * per-system risks, vital readings, physique and meal guidance text, product suggestions, wave
 * samples and a user profile snapshot.
 */
package com.jalberel.partner.data.model

import java.util.Date

/**
 * Fields without defaults must be supplied at construction. When omitted, blood_oxygen becomes 0,
 * waveData an empty list, and each meal product field and userProfile gets its own newly built
 * default instance.
 */
data class SystemHealthReportTwoDayEntity(
    val healthReportId: String,
    val createTime: Date,
    val healthRiskIndex: RiskInfoEntity,
    val reportSummary: String,
    val physiqueExplain: String,
    val heartRate: Int,
    val blood_oxygen: Int = 0,
    val system_risk: List<RiskInfoEntity>,
    val physique: String,
    val mealSuggestion: String,
    val ingredientsProducts: MealProductEntity = MealProductEntity(),
    val mealProducts: MealProductEntity = MealProductEntity(),
    val enableStatistics: Boolean,
    val healthAge: Int,
    val remark: String,
    val waveData: List<Int> = arrayListOf(),
    val userProfile: UserProfileSnapshotEntity = UserProfileSnapshotEntity()
)
