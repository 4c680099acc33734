/*
 * Builds the view of a single merchant health report. Text and numeric fields are copied. The risk
 * index, the risk list, both product groups, the meridians and the user snapshot each go through
 * their own mapper, and waveData is converted to Int values. The nested snapshot mapper in turn
 * converts the birthday with DateMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.MerchantHealthReport
import com.jalberel.partner.presentation.model.MerchantHealthReportView
import javax.inject.Inject

open class MerchantHealthReportMapper @Inject constructor() :Mapper<MerchantHealthReportView, MerchantHealthReport> {

    /**
     * waveData items become Int through toInt(). If they are floating-point, this truncates toward
     * zero, so 72.9 becomes 72.
     */
    override fun mapToView(type: MerchantHealthReport): MerchantHealthReportView {
        // This differs from MerchantSystemHealthReportMapper only in mapping risk with
        // RiskInfoMapper instead of mapping system_risk.
        return MerchantHealthReportView(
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
                waveData = type.waveData.map { it.toInt() },
                physicalDialecticsCateKey = type.physicalDialecticsCateKey,
                physicalDialecticsCateContent = type.physicalDialecticsCateContent,
                meridians = type.meridians.map { MeridianItemMapper().mapToView(it) },
                userProfile = MerchantUserSnapshotMapper().mapToView(type.userProfile)
        )
    }

}
