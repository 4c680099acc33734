/*
 * Builds the view of a merchant comparison report from its improvement fields, risk counts, three
 * compared lists and the former and later report references. Each list item is converted by a new
 * instance of its own mapper, and formerReport and laterReport are passed through unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.MerchantComparisonReport
import com.jalberel.partner.presentation.model.MerchantComparisonReportView
import javax.inject.Inject

/**
 * Handles its lists the same way as MerchantComparisonModuleReportMapper, but has no health,
 * healthAge or risk-danger fields.
 */
open class MerchantComparisonReportMapper @Inject constructor() : Mapper<MerchantComparisonReportView, MerchantComparisonReport> {

    override fun mapToView(type: MerchantComparisonReport): MerchantComparisonReportView {
        // Counts and summaries are copied unchanged. Each list keeps its order through a per-item
        // mapper.
        return MerchantComparisonReportView(
                improvementStatus = type.improvementStatus,
                improvementIndex = type.improvementIndex,
                improvementSummary = type.improvementSummary,
                increasedRisksCount = type.increasedRisksCount,
                sameRisksCount = type.sameRisksCount,
                decreasedRisksCount = type.decreasedRisksCount,
                reducing_risks = type.reducing_risks.map {
                    RiskComparisonMapper().mapToView(it)
                },
                risk = type.risk.map {
                    SystemRiskComparisonMapper().mapToView(it)
                },
                meridians = type.meridians.map {
                    MeridianComparisonMapper().mapToView(it)
                },
                formerReport = type.formerReport,
                laterReport = type.laterReport)
    }

}
