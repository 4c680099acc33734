/*
 * Builds the view of a comparison module report. Counts, summaries and the former and later report
 * references are copied as they are, while each nested list and health value goes through its own
 * item mapper. Each list keeps its order. It covers the same fields as
 * MerchantComparisonReportMapper, plus health, healthAge and three risk-danger lists.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.MerchantComparisonModuleReport
import com.jalberel.partner.presentation.model.MerchantComparisonModuleReportView
import javax.inject.Inject

open class MerchantComparisonModuleReportMapper @Inject constructor() :
    Mapper<MerchantComparisonModuleReportView, MerchantComparisonModuleReport> {

    override fun mapToView(type: MerchantComparisonModuleReport): MerchantComparisonModuleReportView {
        // health and healthAge are two separate source values, but both are converted by
        // HealthAgeMapper.
        return MerchantComparisonModuleReportView(
            improvementStatus = type.improvementStatus,
            improvementIndex = type.improvementIndex,
            improvementSummary = type.improvementSummary,
            increasedRisksCount = type.increasedRisksCount,
            sameRisksCount = type.sameRisksCount,
            decreasedRisksCount = type.decreasedRisksCount,
            reducing_risks = type.reducing_risks.map {
                // A new mapper is built for each item, and an empty list stays empty.
                RiskComparisonMapper().mapToView(it)
            },
            risk = type.risk.map {
                SystemRiskComparisonMapper().mapToView(it)
            },
            meridians = type.meridians.map {
                MeridianComparisonMapper().mapToView(it)
            },
            formerReport = type.formerReport,
            laterReport = type.laterReport,
            health = HealthAgeMapper().mapToView(type.health),
            healthAge = HealthAgeMapper().mapToView(type.healthAge),
            risk_danger = type.risk_danger.map {
                // risk_danger, add_risk_danger and lift_risk_danger are each mapped on their own,
                // item by item, so every view list matches its source list in size and order.
                RiskDangerResponseMapper().mapFromEntity(it)
            },
            add_risk_danger = type.add_risk_danger.map {
                RiskDangerResponseMapper().mapFromEntity(it)
            },
            lift_risk_danger = type.lift_risk_danger.map {
                RiskDangerResponseMapper().mapFromEntity(it)
            }
        )
    }
}
