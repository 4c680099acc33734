/*
 * Carries a weekly report response: chart entries, one health risk index plus a list of that same
 * type, physique entries, and several counts and flags.
 */
package com.jalberel.partner.data.model

/**
 * Every property has a default, so it can be built with no arguments: empty lists, blank strings,
 * zeros, false.
 */
data class GetWeeklyToReportResponseEntity(
    val chartContent: List<ChartNewContentEntity> = arrayListOf(),
    val healthRiskIndex: HealthRiskIndexContentEntity = HealthRiskIndexContentEntity(),
    val risk: List<HealthRiskIndexContentEntity> = arrayListOf(),
    val reportNum: String = "",
    val physiquesList: List<PhysiquesListContentEntity> = arrayListOf(),
    val physicalDialecticsProportion: Float = 0f,
    val hasEnoughDays: Boolean = false,
    val measurementDays: Int = 0,
    val numberOfRisks: Int = 0,
    val numberOfRemaining: Int = 0,
    val isMember: String = "",
    val isShowPhysique: Int = 0,
    val health_age: Int = 0,
    val healthy_age_height_proportion: Float = 0f, //健康年龄照的比例
)
