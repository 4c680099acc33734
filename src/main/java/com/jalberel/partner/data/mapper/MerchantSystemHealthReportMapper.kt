/*
 * Converts a health report whose risks are grouped by system between entity and domain forms. It
 * matches MerchantHealthReportMapper field for field, with two differences. system_risk goes
 * through SystemRiskInfoMapper, where that mapper sends a risk list through RiskInfoMapper. No
 * list is copied into a MutableList in either direction. MerchantDaysHealthReportMapper calls it
 * for every report in a day group, so a change here also changes those groups.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.MerchantSystemHealthReportEntity
import com.jalberel.partner.domain.model.MerchantSystemHealthReport

import javax.inject.Inject

class MerchantSystemHealthReportMapper @Inject constructor() :
    Mapper<MerchantSystemHealthReportEntity, MerchantSystemHealthReport> {
    override fun mapFromEntity(type: MerchantSystemHealthReportEntity): MerchantSystemHealthReport {
        // healthRiskIndex still uses RiskInfoMapper, so the headline index has the same shape as
        // in MerchantHealthReportMapper even though the per-system list does not.
        return MerchantSystemHealthReport(
            healthReportId = type.healthReportId,
            createTime = type.createTime,
            healthRiskIndex = RiskInfoMapper().mapFromEntity(type.healthRiskIndex),
            reportSummary = type.reportSummary,
            physiqueExplain = type.physiqueExplain,
            heartRate = type.heartRate,
            system_risk = type.system_risk.map {
                // A new SystemRiskInfoMapper is created for every element, and an empty
                // system_risk list maps to an empty list.
                SystemRiskInfoMapper().mapFromEntity(it)
            },
            physique = type.physique,
            mealSuggestion = type.mealSuggestion,
            mealProducts = ProductsMapper().mapFromEntity(type.ingredientsProducts),
            ingredientsProducts = ProductsMapper().mapFromEntity(type.mealProducts),
            enableStatistics = type.enableStatistics,
            healthAge = type.healthAge,
            remark = type.remark,
            waveData = type.waveData.map {
                // waveData elements pass through toInt in both directions, so a list of two values
                // comes back as two Int values in the same order.
                it.toInt()
            },
            physicalDialecticsCateKey = type.physicalDialecticsCateKey,
            physicalDialecticsCateContent = type.physicalDialecticsCateContent,
            meridians = type.meridians.map {
                MeridianItemMapper().mapFromEntity(it)
            },
            userProfile = MerchantUserSnapshotMapper().mapFromEntity(type.userProfile)
        )
    }

    override fun mapToEntity(type: MerchantSystemHealthReport): MerchantSystemHealthReportEntity {
        return MerchantSystemHealthReportEntity(
            healthReportId = type.healthReportId,
            createTime = type.createTime,
            healthRiskIndex = RiskInfoMapper().mapToEntity(type.healthRiskIndex),
            reportSummary = type.reportSummary,
            physiqueExplain = type.physiqueExplain,
            heartRate = type.heartRate,
            system_risk = type.system_risk.map {
                SystemRiskInfoMapper().mapToEntity(it)
            },
            physique = type.physique,
            mealSuggestion = type.mealSuggestion,
            mealProducts = ProductsMapper().mapToEntity(type.ingredientsProducts),
            ingredientsProducts = ProductsMapper().mapToEntity(type.mealProducts),
            enableStatistics = type.enableStatistics,
            healthAge = type.healthAge,
            remark = type.remark,
            waveData = type.waveData.map {
                it.toInt()
            },
            physicalDialecticsCateKey = type.physicalDialecticsCateKey,
            physicalDialecticsCateContent = type.physicalDialecticsCateContent,
            meridians = type.meridians.map {
                // meridians and userProfile use the same item and snapshot mappers as the
                // single-report mapper, so both report kinds share those shapes.
                MeridianItemMapper().mapToEntity(it)
            },
            userProfile = MerchantUserSnapshotMapper().mapToEntity(type.userProfile)
        )
    }
}
