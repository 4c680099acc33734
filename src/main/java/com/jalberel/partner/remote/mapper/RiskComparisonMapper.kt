/*
 * Copies a remote risk comparison, with its risk name, former and later index values and trend,
 * into its data-layer entity one field at a time.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.RiskComparisonEntity
import com.jalberel.partner.remote.model.RiskComparison
import javax.inject.Inject

/**
 * Description: See [RiskComparison]
 */
open class RiskComparisonMapper @Inject constructor() :
    EntityMapper<RiskComparison, RiskComparisonEntity> {
    override fun mapFromRemote(type: RiskComparison): RiskComparisonEntity {
        // No field is derived or checked, so the trend arrives exactly as the remote model gave
        // it.
        return RiskComparisonEntity(
            riskName = type.riskName,
            formerIndexValue = type.formerIndexValue,
            laterIndexValue = type.laterIndexValue,
            trend = type.trend
        )
    }

}
