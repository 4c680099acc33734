/*
 * Holds one health report as an immutable, Serializable value that combines vitals, risk lists,
 * meal suggestions, meridian items and a user snapshot, so the whole report can move through Java
 * serialization as a single object.
 */
package com.jalberel.partner.presentation.model

import java.io.Serializable
import java.util.Date

/**
 * Only the two meal product views, the user snapshot and the two physical dialectics strings have
 * defaults. Every other field must be supplied, and Java serialization throws at runtime if any
 * nested view type is not Serializable.
 */
data class MerchantSystemHealthReportView(
    val healthReportId: String,
    val createTime: Date,
    val healthRiskIndex: RiskInfoView,
    val reportSummary: String,
    val physiqueExplain: String,
    val heartRate: Int,
    val system_risk: List<SystemRiskInfoView>,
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
): Serializable
