/*
 * Turns a remote SystemRiskComparison into its entity, keeping the system value and converting
 * each list item through RiskComparisonMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SystemRiskComparisonEntity
import com.jalberel.partner.remote.model.SystemRiskComparison
import javax.inject.Inject

open class SystemRiskComparisonMapper @Inject constructor() :
    EntityMapper<SystemRiskComparison, SystemRiskComparisonEntity> {

    override fun mapFromRemote(type: SystemRiskComparison): SystemRiskComparisonEntity {
        // Arguments are positional, so system must stay first and the mapped list second; the list
        // keeps the input's order, and an empty list stays empty.
        return SystemRiskComparisonEntity(
            type.system,
            type.list.map { RiskComparisonMapper().mapFromRemote(it) }
        )
    }

}
