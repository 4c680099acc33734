/*
 * Translates a merchant comparison module report between entity and domain form. Scalar fields
 * such as the improvement status, index and summary, the three risk counts, and formerReport and
 * laterReport are copied unchanged. Each nested collection is mapped element by element through
 * its own mapper, and health and healthAge both go through HealthAgeMapper. The two methods mirror
 * each other field for field, so a field added to either model needs a line in both.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.MerchantComparisonModuleReportEntity
import com.jalberel.partner.domain.model.MerchantComparisonModuleReport
import javax.inject.Inject

class MerchantComparisonModuleReportMapper @Inject constructor():
    Mapper<MerchantComparisonModuleReportEntity, MerchantComparisonModuleReport> {

    /**
     * Each mapped list keeps the size and order of its source, and an empty source list gives an
     * empty result. The map lambdas create a new sub-mapper for every element.
     */
    override fun mapFromEntity(type: MerchantComparisonModuleReportEntity): MerchantComparisonModuleReport {
        return MerchantComparisonModuleReport(
            improvementStatus = type.improvementStatus,
            improvementIndex = type.improvementIndex,
            improvementSummary = type.improvementSummary,
            increasedRisksCount = type.increasedRisksCount,
            sameRisksCount = type.sameRisksCount,
            decreasedRisksCount = type.decreasedRisksCount,
            reducing_risks = type.reducing_risks.map { RiskComparisonMapper().mapFromEntity(it) },
            risk = type.risk.map { SystemRiskComparisonMapper().mapFromEntity(it) },
            meridians = type.meridians.map { MeridianComparisonMapper().mapFromEntity(it) },
            formerReport = type.formerReport,
            laterReport = type.laterReport,
            health = HealthAgeMapper().mapFromEntity(type.health),
            healthAge = HealthAgeMapper().mapFromEntity(type.healthAge),
            risk_danger = type.risk_danger.map {
                // risk_danger, add_risk_danger and lift_risk_danger are all mapped through
                // RiskDangerResponseMapper, so the same conversion applies to all three lists.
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

    /**
     * Mirror of mapFromEntity: the same sub-mappers run in the reverse direction, and every mapped
     * list is copied into a MutableList before it goes to the entity.
     */
    override fun mapToEntity(type: MerchantComparisonModuleReport): MerchantComparisonModuleReportEntity {
        return MerchantComparisonModuleReportEntity(
            improvementStatus = type.improvementStatus,
            improvementIndex = type.improvementIndex,
            improvementSummary = type.improvementSummary,
            increasedRisksCount = type.increasedRisksCount,
            sameRisksCount = type.sameRisksCount,
            decreasedRisksCount = type.decreasedRisksCount,
            reducing_risks = type.reducing_risks.map { RiskComparisonMapper().mapToEntity(it) }.toMutableList(),
            risk = type.risk.map { SystemRiskComparisonMapper().mapToEntity(it) }.toMutableList(),
            meridians = type.meridians.map { MeridianComparisonMapper().mapToEntity(it) }.toMutableList(),
            formerReport = type.formerReport,
            laterReport = type.laterReport,
            health = HealthAgeMapper().mapToEntity(type.health),
            healthAge = HealthAgeMapper().mapToEntity(type.healthAge),
            risk_danger = type.risk_danger.map {
                // These three lists are converted independently, so an element that appears in
                // several of them is mapped separately each time.
                RiskDangerResponseMapper().mapToEntity(it)
            }.toMutableList(),
            add_risk_danger = type.add_risk_danger.map {
                RiskDangerResponseMapper().mapToEntity(it)
            }.toMutableList(),
            lift_risk_danger = type.lift_risk_danger.map {
                RiskDangerResponseMapper().mapToEntity(it)
            }.toMutableList()
        )
    }
}
