/*
 * Converts a full health report from domain to view. The risk index and every risk entry go
 * through RiskInfoMapper, and the two product groups go through ProductsMapper. All other fields,
 * including healthAge, are copied as they are.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.HealthReport
import com.jalberel.partner.presentation.model.HealthReportView
import javax.inject.Inject

open class HealthReportMapper @Inject constructor() : Mapper<HealthReportView, HealthReport> {

    /**
     * ingredientsProducts and mealProducts are each mapped with a single ProductsMapper call on
     * the whole value, not element by element. A new RiskInfoMapper is created for the index and
     * for each risk entry.
     */
    override fun mapToView(type: HealthReport): HealthReportView {
        return HealthReportView(
            healthReportId = type.healthReportId,
            createTime = type.createTime,
            healthRiskIndex = RiskInfoMapper().mapToView(type.healthRiskIndex),
            reportSummary = type.reportSummary,
            physiqueExplain = type.physiqueExplain,
            heartRate = type.heartRate,
            risk = type.risk.map { RiskInfoMapper().mapToView(it) },
            physique = type.physique,
            mealSuggestion = type.mealSuggestion,
            ingredientsProducts = ProductsMapper().mapToView(type.ingredientsProducts),
            mealProducts = ProductsMapper().mapToView(type.mealProducts),
            enableStatistics = type.enableStatistics,
            healthAge = type.healthAge,
            remark = type.remark,
            bloodOxygen = type.bloodOxygen,
            emergencyExplain = type.emergencyExplain,
            reportRemark = type.reportRemark,
            isMember = type.isMember
        )
    }

}
