/*
 * Copies a remote chart point, its average and date, into the data-layer entity without
 * conversion; ChartStatisticsMapper calls it for each content item.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ChartContentEntity
import com.jalberel.partner.remote.model.ChartContent
import javax.inject.Inject

open class ChartContentMapper @Inject constructor() : EntityMapper<ChartContent, ChartContentEntity> {
    override fun mapFromRemote(type: ChartContent): ChartContentEntity {
        return ChartContentEntity(
            avg = type.avg,
            date = type.date
        )
    }
}
