/*
 * Carries weekly report values for the presentation layer; every field has a default, so an
 * instance can be built with no arguments.
 */
package com.jalberel.partner.presentation.model

/**
 * Of the lists, only risk is mutable; isMember and isShowPhysique are a String and an Int, not
 * Booleans.
 */
data class GetWeeklyToReportResponseView(
    val chartContent: List<ChartNewContentView> = arrayListOf(),//历史记录与时间坐标值
    val healthRiskIndex: HealthRiskIndexContentView = HealthRiskIndexContentView(),
    val risk: MutableList<HealthRiskIndexContentView> = arrayListOf(),
    val reportNum: String = "",
    val physiquesList: List<PhysiquesListContentView> = arrayListOf(),
    val physicalDialecticsProportion: Float = 0.0f,
    val hasEnoughDays: Boolean = false,
    val measurementDays: Int = 0,
    val numberOfRisks: Int = 0,
    val numberOfRemaining: Int = 0,
    val isMember: String = "",
    val isShowPhysique: Int = 0,
    val health_age: Int = 0,
    val healthy_age_height_proportion: Float = 0f
)
