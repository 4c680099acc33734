package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.MerchantComparisonModuleReportEntity
import com.jalberel.partner.remote.model.MerchantComparisonModuleReport
import javax.inject.Inject

open class MerchantComparisonModuleReportMapper @Inject constructor() :
    EntityMapper<MerchantComparisonModuleReport, MerchantComparisonModuleReportEntity> {

    /**
     * Same mapping as MerchantComparisonReportMapper, plus two health ages and three risk danger
     * lists.
     */
    override fun mapFromRemote(
        type: MerchantComparisonModuleReport
    ) = MerchantComparisonModuleReportEntity(
        status = type.improvementStatus.status,
        improvementIndex = type.improvementIndex,
        improvementSummary = type.improvementSummary,
        increasedRisksCount = type.increasedRisksCount,
        sameRisksCount = type.sameRisksCount,
        decreasedRisksCount = type.decreasedRisksCount,
        reducingRisk = type.reducing_risks.map {
            RiskComparisonMapper().mapFromRemote(it)
        },
        targetRisks = type.risk.map {
            SystemRiskComparisonMapper().mapFromRemote(it)
        },
        meridiansList = type.meridians.map {
            MeridianComparisonMapper().mapFromRemote(it)
        },
        oldReportCreatedAt = type.formerReport,
        newReportCreatedAt = type.laterReport,
        healthOld = HealthAgeMapper().mapFromRemote(type.health),
        healthNew = HealthAgeMapper().mapFromRemote(type.healthage),
        riskDangerList = type.risk_danger.map {
            // Risk danger items go through RiskDangerResponseMapper.mapFromEntity; the add and
            // lift lists use the same call.
            RiskDangerResponseMapper().mapFromEntity(it)
        },
        riskDangerAdd = type.add_risk_danger.map {
            RiskDangerResponseMapper().mapFromEntity(it)
        },
        riskDangerLift = type.lift_risk_danger.map {
            RiskDangerResponseMapper().mapFromEntity(it)
        },
    )
}
