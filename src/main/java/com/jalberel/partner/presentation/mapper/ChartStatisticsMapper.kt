/*
 * Converts a named chart series to view form, mapping each point with ChartContentMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ChartStatistics
import com.jalberel.partner.presentation.model.ChartStatisticsView

import javax.inject.Inject

open class ChartStatisticsMapper @Inject constructor() : Mapper<ChartStatisticsView, ChartStatistics> {

    override fun mapToView(type: ChartStatistics): ChartStatisticsView =
        ChartStatisticsView(
            content = type.content.map { ChartContentMapper().mapToView(it) },
            name = type.name
        )
}
