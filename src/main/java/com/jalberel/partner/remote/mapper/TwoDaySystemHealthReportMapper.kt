/*
 * Builds a two-day health report entity from its remote form, copying most fields as they are and
 * delegating nested parts. Risk indexes go to RiskInfoMapper, both product groups to
 * ProductsMapper and the user profile to UserProfileSnapshotMapper. TwoDaysHealthReportMapper
 * calls it once per report.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SystemHealthReportTwoDayEntity
import com.jalberel.partner.remote.model.TwoDayHealthReport
import javax.inject.Inject

open class TwoDaySystemHealthReportMapper @Inject constructor() :
    EntityMapper<TwoDayHealthReport, SystemHealthReportTwoDayEntity> {

    override fun mapFromRemote(type: TwoDayHealthReport): SystemHealthReportTwoDayEntity {
        // system_risk is mapped element by element in order. waveData has toInt applied to each
        // element, so the entity gets an Int list of the same length.
        return SystemHealthReportTwoDayEntity(
            healthReportId = type.healthReportId,
            createTime = type.createTime,
            healthRiskIndex = RiskInfoMapper().mapFromRemote(type.healthRiskIndex),
            reportSummary = type.reportSummary,
            physiqueExplain = type.physiqueExplain,
            heartRate = type.heartRate,
            blood_oxygen = type.blood_oxygen,
            system_risk = type.system_risk.map { riskInfo -> RiskInfoMapper().mapFromRemote(riskInfo) },
            physique = type.physique,
            mealSuggestion = type.mealSuggestion,
            ingredientsProducts = ProductsMapper().mapFromRemote(type.ingredientsProducts),
            mealProducts = ProductsMapper().mapFromRemote(type.mealProducts),
            enableStatistics = type.enableStatistics,
            healthAge = type.healthAge,
            remark = type.remark,
            waveData = type.waveData.map { it.toInt() },
            userProfile = UserProfileSnapshotMapper().mapFromRemote(type.userProfile)
        )
    }

}
