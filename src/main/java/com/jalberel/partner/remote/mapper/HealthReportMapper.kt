/*
 * Builds a health report entity from a remote health report. Plain fields are copied by name,
 * while the risk index, the risk list and the two product groups go through RiskInfoMapper and
 * ProductsMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.HealthReportEntity
import com.jalberel.partner.remote.model.HealthReport

import javax.inject.Inject

open class HealthReportMapper @Inject constructor() :
    EntityMapper<HealthReport, HealthReportEntity> {
    override fun mapFromRemote(type: HealthReport): HealthReportEntity {
        // Each nested mapper is built with its constructor here rather than injected, so replacing
        // the injected instance does not change these conversions. The risk list is mapped element
        // by element, which keeps its order and size.
        return HealthReportEntity(
            healthReportId = type.healthReportId,
            createTime = type.createTime,
            healthRiskIndex = RiskInfoMapper().mapFromRemote(type.healthRiskIndex),
            reportSummary = type.reportSummary,
            physiqueExplain = type.physiqueExplain,
            heartRate = type.heartRate,
            risk = type.risk.map { RiskInfoMapper().mapFromRemote(it) },
            physique = type.physique,
            mealSuggestion = type.mealSuggestion,
            ingredientsProducts = ProductsMapper().mapFromRemote(type.ingredientsProducts),
            mealProducts = ProductsMapper().mapFromRemote(type.mealProducts),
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
