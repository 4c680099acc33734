/*
 * Converts a chart point, its avg and date, between ChartNewContentEntity and ChartNewContent,
 * separate types with the same shape as those ChartContentMapper handles.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ChartNewContentEntity
import com.jalberel.partner.domain.model.ChartNewContent

import javax.inject.Inject

open class ChartNewContentMapper @Inject constructor():Mapper<ChartNewContentEntity, ChartNewContent> {
    override fun mapFromEntity(type: ChartNewContentEntity): ChartNewContent {
        return ChartNewContent(type.avg, type.date)
    }

    override fun mapToEntity(type: ChartNewContent): ChartNewContentEntity {
        // The arguments are positional, so both constructors must keep avg first and date second.
        return ChartNewContentEntity(type.avg, type.date)
    }
}
