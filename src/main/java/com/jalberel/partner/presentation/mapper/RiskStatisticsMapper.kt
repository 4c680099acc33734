/*
 * Maps domain risk statistics to the view model, one way only. Max, min, avg and the risk name
 * pass by position, so that order must match the view constructor.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.RiskStatistics
import com.jalberel.partner.presentation.model.RiskStatisticsView
import javax.inject.Inject

open class RiskStatisticsMapper @Inject constructor() : Mapper<RiskStatisticsView, RiskStatistics> {

    override fun mapToView(type: RiskStatistics): RiskStatisticsView {
        return RiskStatisticsView(
            type.max,
            type.min,
            type.avg,
            type.riskName
        )
    }
}
