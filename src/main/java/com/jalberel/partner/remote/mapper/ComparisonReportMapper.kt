/*
 * Builds a ComparisonReportEntity from a remote ComparisonReport. It reduces improvementStatus to
 * its status field and turns each risk entry into a mutable list entry through
 * SystemRiskComparisonMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ComparisonReportEntity
import com.jalberel.partner.remote.model.ComparisonReport
import javax.inject.Inject

open class ComparisonReportMapper @Inject constructor(): EntityMapper<ComparisonReport, ComparisonReportEntity> {

    override fun mapFromRemote(type: ComparisonReport) : ComparisonReportEntity {
            return ComparisonReportEntity(
                type.improvementStatus.status,
                type.improvementIndex,
                type.improvementSummary,
                type.increasedRisksCount,
                type.sameRisksCount,
                type.decreasedRisksCount,
                type.risk.map {
                        // A new SystemRiskComparisonMapper is constructed for each element instead
                        // of being injected. The resulting list keeps the source order.
                        SystemRiskComparisonMapper().mapFromRemote(it)
                }.toMutableList(),
                type.formerReport,
                type.laterReport
            )
    }
}
