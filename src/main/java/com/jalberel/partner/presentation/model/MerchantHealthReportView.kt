/*
 * Holds one health report as a flat view model. The product, dialectics and profile fields have
 * defaults, so callers may leave them out.
 */
package com.jalberel.partner.presentation.model

import java.util.Date

/**
 * Equality and copy() cover every field, including the waveData and meridians lists. Each
 * constructor call builds new default MealProductView instances for both product fields.
 */
data class MerchantHealthReportView(
    val healthReportId: String,
    val createTime: Date,
    val healthRiskIndex: RiskInfoView,
    val reportSummary: String,
    val physiqueExplain: String,
    val heartRate: Int,
    val risk: List<RiskInfoView>,
    val physique: String,
    val mealSuggestion: String,
    val ingredientsProducts: MealProductView = MealProductView(),
    val mealProducts: MealProductView = MealProductView(),
    val enableStatistics: Boolean,
    val healthAge: Int,
    val remark: String,
    val waveData: List<Int>,
    val physicalDialecticsCateKey: String = "",
    val physicalDialecticsCateContent: String = "",
    val meridians: List<MeridianItemView>,
    val userProfile: MerchantUserSnapshotView = MerchantUserSnapshotView(),
)
