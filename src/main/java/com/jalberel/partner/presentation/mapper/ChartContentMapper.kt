/*
 * Copies one chart point, its avg value and date, from domain to view; ChartStatisticsMapper
 * applies it to each point of a series.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ChartContent
import com.jalberel.partner.presentation.model.ChartContentView

import javax.inject.Inject

open class ChartContentMapper @Inject constructor() : Mapper<ChartContentView, ChartContent> {

    override fun mapToView(type: ChartContent): ChartContentView =
        ChartContentView(
            avg = type.avg,
            date = type.date
        )
}
