/*
 * Converts a system's risk comparison between entity and domain, keeping the system value and
 * converting each list element through RiskComparisonMapper in order.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SystemRiskComparisonEntity
import com.jalberel.partner.domain.model.SystemRiskComparison

import javax.inject.Inject

open class SystemRiskComparisonMapper @Inject constructor() :
    Mapper<SystemRiskComparisonEntity, SystemRiskComparison> {

    override fun mapFromEntity(type: SystemRiskComparisonEntity): SystemRiskComparison {
        return SystemRiskComparison(
            system = type.system,
            list = type.list.map {
                // A fresh RiskComparisonMapper is built for every element; an empty list gives an
                // empty list, and three entries yield three mapped entries in the same order.
                RiskComparisonMapper().mapFromEntity(it)
            })
    }

    override fun mapToEntity(type: SystemRiskComparison): SystemRiskComparisonEntity {
        return SystemRiskComparisonEntity(
            system = type.system,
            list = type.list.map {
                RiskComparisonMapper().mapToEntity(it)
            })
    }
}
