/*
 * Converts a remote comparison report into its entity. The improvement status is reduced to its
 * status value, counts and the former and later report values are copied, and the risk,
 * system-risk and meridian lists each pass element by element through their own mapper into
 * mutable lists.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.MerchantComparisonReportEntity
import com.jalberel.partner.remote.model.MerchantComparisonReport
import javax.inject.Inject

open class MerchantComparisonReportMapper @Inject constructor() :
    EntityMapper<MerchantComparisonReport, MerchantComparisonReportEntity> {

    override fun mapFromRemote(
        type: MerchantComparisonReport
    ) = MerchantComparisonReportEntity(
        improvementStatus = type.improvementStatus.status,
        improvementIndex = type.improvementIndex,
        improvementSummary = type.improvementSummary,
        increasedRisksCount = type.increasedRisksCount,
        sameRisksCount = type.sameRisksCount,
        decreasedRisksCount = type.decreasedRisksCount,
        reducing_risks = type.reducing_risks.map {
            // Each element gets a new mapper instance, and an empty remote list maps to an empty
            // mutable list.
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
    )
}
