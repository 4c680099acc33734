/*
 * Converts a remote comparison module report into its entity. Counts, summary text and the former
 * and later report values are copied as they are, while each nested object and list element goes
 * through its own mapper. Every list is rebuilt as a mutable list, and the improvement status is
 * reduced to its status value. Compared with the plain comparison report mapping, it adds health,
 * health age and three risk-danger lists.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.MerchantComparisonModuleReportEntity
import com.jalberel.partner.remote.model.MerchantComparisonModuleReport
import javax.inject.Inject

open class MerchantComparisonModuleReportMapper @Inject constructor() :
    EntityMapper<MerchantComparisonModuleReport, MerchantComparisonModuleReportEntity> {

    /**
     * Both health and healthAge use HealthAgeMapper, reading the remote health and healthage
     * fields respectively.
     */
    override fun mapFromRemote(
        type: MerchantComparisonModuleReport
    ) = MerchantComparisonModuleReportEntity(
        improvementStatus = type.improvementStatus.status,
        improvementIndex = type.improvementIndex,
        improvementSummary = type.improvementSummary,
        increasedRisksCount = type.increasedRisksCount,
        sameRisksCount = type.sameRisksCount,
        decreasedRisksCount = type.decreasedRisksCount,
        reducing_risks = type.reducing_risks.map {
            // A new mapper instance is made for each element, and an empty remote list gives an
            // empty mutable list.
            RiskComparisonMapper().mapFromRemote(it)
        }.toMutableList(),
        risk = type.risk.map {
            SystemRiskComparisonMapper().mapFromRemote(it)
        }.toMutableList(),
        meridians = type.meridians.map {
            MeridianComparisonMapper().mapFromRemote(it)
        }.toMutableList(),
        formerReport = type.formerReport,
        laterReport = type.laterReport,
        health = HealthAgeMapper().mapFromRemote(type.health),
        healthAge = HealthAgeMapper().mapFromRemote(type.healthage),
        risk_danger = type.risk_danger.map {
            // Risk-danger items go through mapFromEntity rather than mapFromRemote, and the same
            // call serves all three risk-danger lists.
            RiskDangerResponseMapper().mapFromEntity(it)
        }.toMutableList(),
        add_risk_danger = type.add_risk_danger.map {
            RiskDangerResponseMapper().mapFromEntity(it)
        }.toMutableList(),
        lift_risk_danger = type.lift_risk_danger.map {
            RiskDangerResponseMapper().mapFromEntity(it)
        }.toMutableList(),
    )
}
