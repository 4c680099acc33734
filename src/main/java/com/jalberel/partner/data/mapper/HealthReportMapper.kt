/*
 * Converts a health report between its entity form and its domain form. Scalar fields are copied
 * as they are, and nested parts go to other mappers: the risk index and each risk entry pass
 * through RiskInfoMapper, and the two product groups pass through ProductsMapper. Both methods
 * list the same eighteen fields, so a field added to either model has to be added to both methods
 * to survive a round trip.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.HealthReportEntity
import com.jalberel.partner.domain.model.HealthReport
import javax.inject.Inject

open class HealthReportMapper @Inject constructor(): Mapper<HealthReportEntity, HealthReport> {

    override fun mapFromEntity(type: HealthReportEntity): HealthReport {
        // A new RiskInfoMapper is built for the index and another for each entry of risk, so a
        // report with three risks creates four instances; ProductsMapper is built twice. An empty
        // risk list maps to an empty list.
        return HealthReport(
            healthReportId = type.healthReportId,
            createTime = type.createTime,
            healthRiskIndex = RiskInfoMapper().mapFromEntity(type.healthRiskIndex),
            reportSummary = type.reportSummary,
            physiqueExplain = type.physiqueExplain,
            heartRate = type.heartRate,
            risk = type.risk.map { RiskInfoMapper().mapFromEntity(it) },
            physique = type.physique,
            mealSuggestion = type.mealSuggestion,
            ingredientsProducts = ProductsMapper().mapFromEntity(type.ingredientsProducts),
            mealProducts = ProductsMapper().mapFromEntity(type.mealProducts),
            enableStatistics = type.enableStatistics,
            healthAge = type.healthAge,
            remark = type.remark,
            bloodOxygen = type.bloodOxygen,
            emergencyExplain = type.emergencyExplain,
            reportRemark = type.reportRemark,
            isMember = type.isMember
        )
    }

    override fun mapToEntity(type: HealthReport): HealthReportEntity {
        // This mirrors mapFromEntity using each nested mapper's mapToEntity, so a round trip gives
        // back the same field values whenever the nested mappers are symmetric too.
        return HealthReportEntity(
            healthReportId = type.healthReportId,
            createTime = type.createTime,
            healthRiskIndex = RiskInfoMapper().mapToEntity(type.healthRiskIndex),
            reportSummary = type.reportSummary,
            physiqueExplain = type.physiqueExplain,
            heartRate = type.heartRate,
            risk = type.risk.map { RiskInfoMapper().mapToEntity(it) },
            physique = type.physique,
            mealSuggestion = type.mealSuggestion,
            ingredientsProducts = ProductsMapper().mapToEntity(type.ingredientsProducts),
            mealProducts = ProductsMapper().mapToEntity(type.mealProducts),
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
