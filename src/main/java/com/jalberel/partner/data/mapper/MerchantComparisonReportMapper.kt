/*
 * Converts a comparison of two reports between its entity and domain forms in both directions. The
 * improvement fields, the three risk counts and the former and later report values are copied as
 * they are. The three lists are converted one element at a time by the risk, system-risk and
 * meridian comparison mappers, and no state is kept between calls.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.MerchantComparisonReportEntity
import com.jalberel.partner.domain.model.MerchantComparisonReport

import javax.inject.Inject

/**
 * The class takes no dependencies, so the injector can build it with the empty constructor. Its
 * nested mappers are created directly inside the methods instead of being injected.
 */
class MerchantComparisonReportMapper @Inject constructor() :
    Mapper<MerchantComparisonReportEntity, MerchantComparisonReport> {
    override fun mapFromEntity(type: MerchantComparisonReportEntity): MerchantComparisonReport {
        return MerchantComparisonReport(
            improvementStatus = type.improvementStatus,
            improvementIndex = type.improvementIndex,
            improvementSummary = type.improvementSummary,
            increasedRisksCount = type.increasedRisksCount,
            sameRisksCount = type.sameRisksCount,
            decreasedRisksCount = type.decreasedRisksCount,
            reducing_risks = type.reducing_risks.map {
                // A new RiskComparisonMapper is created for every element, and an empty
                // reducing_risks list maps to an empty list.
                RiskComparisonMapper().mapFromEntity(it)
            },
            risk = type.risk.map {
                SystemRiskComparisonMapper().mapFromEntity(it)
            },
            meridians = type.meridians.map {
                MeridianComparisonMapper().mapFromEntity(it)
            },
            formerReport = type.formerReport,
            laterReport = type.laterReport
        )
    }

    override fun mapToEntity(type: MerchantComparisonReport): MerchantComparisonReportEntity {
        return MerchantComparisonReportEntity(
            improvementStatus = type.improvementStatus,
            improvementIndex = type.improvementIndex,
            improvementSummary = type.improvementSummary,
            increasedRisksCount = type.increasedRisksCount,
            sameRisksCount = type.sameRisksCount,
            decreasedRisksCount = type.decreasedRisksCount,
            reducing_risks = type.reducing_risks.map {
                // The mapped lists are copied with toMutableList for the entity. mapFromEntity
                // instead hands the read-only results of map straight to the domain model.
                RiskComparisonMapper().mapToEntity(it)
            }.toMutableList(),
            risk = type.risk.map {
                SystemRiskComparisonMapper().mapToEntity(it)
            }.toMutableList(),
            meridians = type.meridians.map {
                MeridianComparisonMapper().mapToEntity(it)
            }.toMutableList(),
            formerReport = type.formerReport,
            laterReport = type.laterReport
        )
    }
}
