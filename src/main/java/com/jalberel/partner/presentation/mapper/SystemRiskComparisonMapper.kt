/*
 * Converts a SystemRiskComparison to its view form one way, copying system and converting each
 * list entry through a new RiskComparisonMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SystemRiskComparison
import com.jalberel.partner.presentation.model.SystemRiskComparisonView

import javax.inject.Inject

open class SystemRiskComparisonMapper @Inject constructor():
    Mapper<SystemRiskComparisonView, SystemRiskComparison> {
    /**
     * The result is a new mutable list in input order, and an empty input list gives an empty
     * list.
     */
    override fun mapToView(type: SystemRiskComparison)= SystemRiskComparisonView(
        system = type.system,
        list = type.list.map { RiskComparisonMapper().mapToView(it) }.toMutableList()
    )
}
