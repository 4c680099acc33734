/*
 * One-way mapping of a domain comparison report to its view. The improvement fields, the three
 * risk counts and both report references are passed through as they are.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ComparisonReport
import com.jalberel.partner.presentation.model.ComparisonReportView

import javax.inject.Inject

open class ComparisonReportMapper @Inject constructor() : Mapper<ComparisonReportView, ComparisonReport> {

    /**
     * Each risk is mapped by its own new SystemRiskComparisonMapper, and list order and size are
     * kept; an empty list yields an empty mutable list.
     */
    override fun mapToView(type: ComparisonReport): ComparisonReportView {
        return ComparisonReportView(
                type.improvementStatus,
                type.improvementIndex,
                type.improvementSummary,
                type.increasedRisksCount,
                type.sameRisksCount,
                type.decreasedRisksCount,
                type.risk.map { SystemRiskComparisonMapper().mapToView(it) }.toMutableList(),
                type.formerReport,
                type.laterReport
        )
    }

}
