/*
 * Copies a risk comparison, a risk name with its former and later index values and a trend,
 * between entity and domain forms.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.RiskComparisonEntity
import com.jalberel.partner.domain.model.RiskComparison

import javax.inject.Inject

open class RiskComparisonMapper @Inject constructor() : Mapper<RiskComparisonEntity, RiskComparison> {
    /**
     * The trend is copied as given, not worked out here from the former and later index values.
     */
    override fun mapFromEntity(type: RiskComparisonEntity): RiskComparison = RiskComparison(
            type.riskName,
            type.formerIndexValue,
            type.laterIndexValue,
            type.trend
    )

    override fun mapToEntity(type: RiskComparison): RiskComparisonEntity = RiskComparisonEntity(
            type.riskName,
            type.formerIndexValue,
            type.laterIndexValue,
            type.trend
    )
}
