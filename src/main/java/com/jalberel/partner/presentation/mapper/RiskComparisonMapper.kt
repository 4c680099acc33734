/*
 * Maps a domain risk comparison to its view model, one way only. The risk name, the former index
 * value, the later index value and the trend pass through by position, in that order.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.RiskComparison
import com.jalberel.partner.presentation.model.RiskComparisonView
import javax.inject.Inject

open class RiskComparisonMapper @Inject constructor() : Mapper<RiskComparisonView, RiskComparison> {

    override fun mapToView(type: RiskComparison): RiskComparisonView {
        return RiskComparisonView(
            type.riskName,
            type.formerIndexValue,
            type.laterIndexValue,
            type.trend
        )
    }
}
