/*
 * Copies a remote chart point of the newer form, with its average and date, into the matching
 * data-layer entity without any conversion.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ChartNewContentEntity
import com.jalberel.partner.remote.model.ChartNewContent
import javax.inject.Inject

open class ChartNewContentMapper @Inject constructor() : EntityMapper<ChartNewContent, ChartNewContentEntity> {
    override fun mapFromRemote(type: ChartNewContent): ChartNewContentEntity {
        return ChartNewContentEntity(
            avg = type.avg,
            date = type.date
        )
    }
}
