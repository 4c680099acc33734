/*
 * Builds data-layer chart statistics from the remote model, keeping the name and converting each
 * content point in its original order.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ChartStatisticsEntity
import com.jalberel.partner.remote.model.ChartStatistics
import javax.inject.Inject

open class ChartStatisticsMapper @Inject constructor() : EntityMapper<ChartStatistics, ChartStatisticsEntity> {
    override fun mapFromRemote(type: ChartStatistics): ChartStatisticsEntity {
        return ChartStatisticsEntity(
            content = type.content.map {
                // A new ChartContentMapper is made for each element, and an empty content list
                // maps to an empty list.
                ChartContentMapper().mapFromRemote(it)
            },
            name = type.name
        )
    }
}
