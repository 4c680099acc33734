/*
 * Converts a domain health report into its two-day view model. Plain fields are copied unchanged.
 * The risk index, each system risk, both product groups and the user profile go through their own
 * mappers. Each wave sample is converted with toInt(), so the view holds a list of Ints.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.UserSystemHealthReport
import com.jalberel.partner.presentation.model.TwoDaySystemHealthReportView
import javax.inject.Inject

open class UserSystemHealthReportMapper @Inject constructor(): Mapper<TwoDaySystemHealthReportView,UserSystemHealthReport> {
    /**
     * Sub-mappers are created as new instances inside this call rather than injected. system_risk
     * and waveData keep the order and length of the domain lists.
     */
    override fun mapToView(type: UserSystemHealthReport) = TwoDaySystemHealthReportView(
        healthReportId = type.healthReportId,
        createTime = type.createTime,
        healthRiskIndex = RiskInfoMapper().mapToView(type.healthRiskIndex),
        reportSummary = type.reportSummary,
        physiqueExplain = type.physiqueExplain,
        heartRate = type.heartRate,
        blood_oxygen = type.blood_oxygen,
        system_risk = type.system_risk.map { RiskInfoMapper().mapToView(it) },
        physique = type.physique,
        mealSuggestion = type.mealSuggestion,
        ingredientsProducts = ProductsMapper().mapToView( type.ingredientsProducts),
        mealProducts= ProductsMapper().mapToView( type.mealProducts),
        enableStatistics = type.enableStatistics,
        healthAge = type.healthAge,
        remark = type.remark,
        waveData = type.waveData.map { it.toInt() },
        userProfile = UserSnapshotMapper().mapToView(type.userProfile)
    )
}
