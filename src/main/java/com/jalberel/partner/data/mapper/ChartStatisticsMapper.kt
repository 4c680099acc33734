/*
 * Converts a named chart series between entity and domain form, copying name and mapping each
 * point of content through ChartContentMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ChartStatisticsEntity
import com.jalberel.partner.domain.model.ChartStatistics

import javax.inject.Inject

open class ChartStatisticsMapper @Inject constructor() :Mapper<ChartStatisticsEntity, ChartStatistics> {
    override fun mapFromEntity(type: ChartStatisticsEntity): ChartStatistics {
        return ChartStatistics(
            content = type.content.map { ChartContentMapper().mapFromEntity(it) },
            name = type.name,
        )
    }

    override fun mapToEntity(type: ChartStatistics): ChartStatisticsEntity {
        return ChartStatisticsEntity(
            content = type.content.map { ChartContentMapper().mapToEntity(it) },
            name = type.name,
        )
    }
}
