/*
 * Copies a domain ChartNewContent point, its avg and date, into the view form; the field copy
 * matches ChartContentMapper but targets different types.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ChartNewContent
import com.jalberel.partner.presentation.model.ChartNewContentView

import javax.inject.Inject

open class ChartNewContentMapper @Inject constructor() : Mapper<ChartNewContentView, ChartNewContent> {

    override fun mapToView(type: ChartNewContent): ChartNewContentView =
        ChartNewContentView(
                avg = type.avg,
                date = type.date
        )
}
