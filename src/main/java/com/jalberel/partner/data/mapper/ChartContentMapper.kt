/*
 * Converts a chart point, its avg and date, between ChartContentEntity and ChartContent.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ChartContentEntity
import com.jalberel.partner.domain.model.ChartContent

import javax.inject.Inject

open class ChartContentMapper @Inject constructor():Mapper<ChartContentEntity, ChartContent> {
    override fun mapFromEntity(type: ChartContentEntity): ChartContent {
        // The arguments are passed by position, so this relies on both constructors listing avg
        // before date.
        return ChartContent(type.avg, type.date)
    }

    override fun mapToEntity(type: ChartContent): ChartContentEntity {
        return ChartContentEntity(type.avg, type.date)
    }
}
