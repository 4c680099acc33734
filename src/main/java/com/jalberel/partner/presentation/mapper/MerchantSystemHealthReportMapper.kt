/*
 * Builds the view of one system-level merchant health report, and MerchantDaysHealthReportMapper
 * uses it for each entry. Text and numeric fields are copied. The risk index, the system_risk
 * list, both product groups, the meridians and the user snapshot each go through a new instance of
 * their own mapper, and list order is kept.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.MerchantSystemHealthReport
import com.jalberel.partner.presentation.model.MerchantSystemHealthReportView
import javax.inject.Inject

/**
 * Mirrors MerchantHealthReportMapper field for field, except for system_risk.
 */
open class MerchantSystemHealthReportMapper @Inject constructor() :
    Mapper<MerchantSystemHealthReportView, MerchantSystemHealthReport> {

    /**
     * Two separate ProductsMapper calls keep ingredientsProducts and mealProducts apart.
     * system_risk uses SystemRiskInfoMapper, while healthRiskIndex still uses RiskInfoMapper.
     */
    override fun mapToView(type: MerchantSystemHealthReport): MerchantSystemHealthReportView {
        // waveData items are converted in order with toInt(), and meridians go through
        // MeridianItemMapper.
        return MerchantSystemHealthReportView(
            healthReportId = type.healthReportId,
            createTime = type.createTime,
            healthRiskIndex = RiskInfoMapper().mapToView(type.healthRiskIndex),
            reportSummary = type.reportSummary,
            physiqueExplain = type.physiqueExplain,
            heartRate = type.heartRate,
            system_risk = type.system_risk.map { SystemRiskInfoMapper().mapToView(it) },
            physique = type.physique,
            mealSuggestion = type.mealSuggestion,
            ingredientsProducts = ProductsMapper().mapToView(type.ingredientsProducts),
            mealProducts = ProductsMapper().mapToView(type.mealProducts),
            enableStatistics = type.enableStatistics,
            healthAge = type.healthAge,
            remark = type.remark,
            waveData = type.waveData.map { it.toInt() },
            physicalDialecticsCateKey = type.physicalDialecticsCateKey,
            physicalDialecticsCateContent = type.physicalDialecticsCateContent,
            meridians = type.meridians.map { MeridianItemMapper().mapToView(it) },
            userProfile = MerchantUserSnapshotMapper().mapToView(type.userProfile)
        )
    }

}
