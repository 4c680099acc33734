/*
 * Holds a weekly report's values in one data class of read-only properties: chart items,
 * health-risk entries, physique entries, counts and proportions.
 */
package com.jalberel.partner.domain.model

/**
 * Every property has a default, so an instance can be built with no arguments; lists start empty
 * and numbers at zero.
 */
data class GetWeeklyToReportResponse(
    val chartContent: List<ChartNewContent> = ArrayList(),
    val healthRiskIndex: HealthRiskIndexContent = HealthRiskIndexContent(),
    val risk: List<HealthRiskIndexContent> = ArrayList(),
    val reportNum: String = "",
    val physiquesList: List<PhysiquesListContent> = ArrayList(),
    val physicalDialecticsProportion: Float = 0.0f,
    val hasEnoughDays: Boolean = false,
    val measurementDays: Int = 0,
    val numberOfRisks: Int = 0,
    val numberOfRemaining: Int = 0,
    val isMember: String = "",
    val isShowPhysique: Int = 0,
    val health_age: Int = 0,
    val healthy_age_height_proportion: Float = 0.0f
)
