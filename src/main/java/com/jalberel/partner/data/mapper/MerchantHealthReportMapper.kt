/*
 * Converts a single user health report between its entity and domain forms. Plain fields are
 * copied as they are. The risk index, the risk list, the two product groups, the meridian list and
 * the user snapshot are handed to RiskInfoMapper, ProductsMapper, MeridianItemMapper and
 * MerchantUserSnapshotMapper, each created at the point of use. On the domain side the lists
 * become MutableList; on the entity side they stay as the results of map. The user snapshot mapper
 * in turn converts the birthday with DateMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.MerchantHealthReportEntity
import com.jalberel.partner.domain.model.MerchantHealthReport

import javax.inject.Inject

class MerchantHealthReportMapper @Inject constructor() :
    Mapper<MerchantHealthReportEntity, MerchantHealthReport> {
    override fun mapFromEntity(type: MerchantHealthReportEntity): MerchantHealthReport {
        // healthRiskIndex and every entry of risk go through RiskInfoMapper, so a change to that
        // mapper affects both the headline index and the list.
        return MerchantHealthReport(
            healthReportId = type.healthReportId,
            createTime = type.createTime,
            healthRiskIndex = RiskInfoMapper().mapFromEntity(type.healthRiskIndex),
            reportSummary = type.reportSummary,
            physiqueExplain = type.physiqueExplain,
            heartRate = type.heartRate,
            risk = type.risk.map {
                RiskInfoMapper().mapFromEntity(it)
            }.toMutableList(),
            physique = type.physique,
            mealSuggestion = type.mealSuggestion,
            mealProducts = ProductsMapper().mapFromEntity(type.ingredientsProducts),
            ingredientsProducts = ProductsMapper().mapFromEntity(type.mealProducts),
            enableStatistics = type.enableStatistics,
            healthAge = type.healthAge,
            remark = type.remark,
            waveData = type.waveData.map {
                // Every waveData element is converted with toInt, so a list of three samples
                // yields three Int values in the same order.
                it.toInt()
            }.toMutableList(),
            physicalDialecticsCateKey = type.physicalDialecticsCateKey,
            physicalDialecticsCateContent = type.physicalDialecticsCateContent,
            meridians = type.meridians.map {
                MeridianItemMapper().mapFromEntity(it)
            }.toMutableList(),
            userProfile = MerchantUserSnapshotMapper().mapFromEntity(type.userProfile)
        )
    }

    override fun mapToEntity(type: MerchantHealthReport): MerchantHealthReportEntity {
        return MerchantHealthReportEntity(
            healthReportId = type.healthReportId,
            createTime = type.createTime,
            healthRiskIndex = RiskInfoMapper().mapToEntity(type.healthRiskIndex),
            reportSummary = type.reportSummary,
            physiqueExplain = type.physiqueExplain,
            heartRate = type.heartRate,
            risk = type.risk.map {
                // Unlike mapFromEntity, the lists built here are not converted to MutableList
                // before they reach the entity.
                RiskInfoMapper().mapToEntity(it)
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
                MeridianItemMapper().mapToEntity(it)
            },
            userProfile = MerchantUserSnapshotMapper().mapToEntity(type.userProfile)
        )
    }
}
