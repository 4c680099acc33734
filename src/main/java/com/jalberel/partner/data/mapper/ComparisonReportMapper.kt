/*
 * Converts a comparison report between entity and domain forms. The improvement status, index and
 * summary, the three risk counts and both report values are copied as they are, while each element
 * of the risk list goes through SystemRiskComparisonMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ComparisonReportEntity
import com.jalberel.partner.domain.model.ComparisonReport
import javax.inject.Inject

open class ComparisonReportMapper @Inject constructor(): Mapper<ComparisonReportEntity, ComparisonReport> {
    /**
     * The risk list is mapped element by element and keeps its order; an empty list gives an empty
     * list.
     */
    override fun mapFromEntity(type: ComparisonReportEntity): ComparisonReport = ComparisonReport(
        type.improvementStatus,
        type.improvementIndex,
        type.improvementSummary,
        type.increasedRisksCount,
        type.sameRisksCount,
        type.decreasedRisksCount,
	type.risk.map { SystemRiskComparisonMapper().mapFromEntity(it) },
        type.formerReport,
        type.laterReport
    )

    /**
     * Here the mapped risk list is copied into a mutable list, which the domain direction does not
     * do.
     */
    override fun mapToEntity(type: ComparisonReport): ComparisonReportEntity = ComparisonReportEntity(
        type.improvementStatus,
        type.improvementIndex,
        type.improvementSummary,
        type.increasedRisksCount,
        type.sameRisksCount,
        type.decreasedRisksCount,
	type.risk.map { SystemRiskComparisonMapper().mapToEntity(it) }.toMutableList(),
        type.formerReport,
        type.laterReport
    )
}
