/*
 * Carries one health report: its risk index, per-system risks, meridian readings, meal
 * suggestions, heart rate, wave samples and a snapshot of the user's profile.
 */
package com.jalberel.partner.data.model

import java.util.Date

/**
 * Callers may leave out the meal products, wave data, dialectics strings and userProfile, which
 * then take defaults. The default profile has birthday 1900-01-01, hand and gender 0, and blank
 * other fields.
 */
data class MerchantSystemHealthReportEntity(
    val healthReportId: String,
    val createTime: Date,
    val healthRiskIndex: RiskInfoEntity,
    val reportSummary: String,
    val physiqueExplain: String,
    val heartRate: Int,
    val system_risk: List<SystemRiskInfoEntity>,
    val physique: String,
    val mealSuggestion: String,
    val ingredientsProducts: MealProductEntity = MealProductEntity(),
    val mealProducts: MealProductEntity = MealProductEntity(),
    val enableStatistics: Boolean,
    val healthAge: Int,
    val remark: String,
    val waveData: List<Int> = ArrayList(),
    val physicalDialecticsCateKey: String = "",
    val physicalDialecticsCateContent: String = "",
    val meridians: List<MeridianItemEntity>,
    val userProfile: MerchantUserSnapshotEntity = MerchantUserSnapshotEntity(
        userProfileId = "",
        nickname = "",
        birthday = DateEntity(1900, 1, 1),
        hand = 0,
        gender = 0,
    )
)
