/*
 * Converts a full remote health report into its entity. Identifier, text and statistic fields are
 * copied as they are. The risk index, each risk entry, both product groups, the meridian items and
 * the user profile are each converted through their own mapper, which is created new at the call.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.MerchantHealthReportEntity
import com.jalberel.partner.remote.model.MerchantHealthReport
import javax.inject.Inject

open class MerchantHealthReportMapper @Inject constructor() :
    EntityMapper<MerchantHealthReport, MerchantHealthReportEntity> {
    override fun mapFromRemote(type: MerchantHealthReport): MerchantHealthReportEntity {
        // The risk index and every risk list entry share RiskInfoMapper, and ingredient and meal
        // products share ProductsMapper, so a change to either mapper affects both of its fields;
        // waveData elements are converted one by one with toInt().
        return MerchantHealthReportEntity(
            healthReportId = type.healthReportId,
            createTime = type.createTime,
            healthRiskIndex = RiskInfoMapper().mapFromRemote(
                type.healthRiskIndex
            ),
            reportSummary = type.reportSummary,
            physiqueExplain = type.physiqueExplain,
            heartRate = type.heartRate,
            risk = type.risk.map { RiskInfoMapper().mapFromRemote(it) },
            physique = type.physique,
            mealSuggestion = type.mealSuggestion,
            ingredientsProducts = ProductsMapper().mapFromRemote(
                type.ingredientsProducts
            ),
            mealProducts = ProductsMapper().mapFromRemote(
                type.mealProducts
            ),
            enableStatistics = type.enableStatistics,
            healthAge = type.healthAge,
            remark = type.remark,
            waveData = type.waveData.map { it.toInt() },
            physicalDialecticsCateKey = type.physicalDialecticsCateKey,
            physicalDialecticsCateContent = type.physicalDialecticsCateContent,
            meridians = type.meridians.map { MeridianItemMapper().mapFromRemote(it) },
            userProfile = MerchantUserSnapshotMapper().mapFromRemote(type.userProfile)
        )
    }
}
