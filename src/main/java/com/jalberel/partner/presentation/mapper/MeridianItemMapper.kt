/*
 * Converts a domain MeridianItem into a MeridianItemView by carrying its name and date across as
 * they are, with no formatting.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.MeridianItem
import com.jalberel.partner.presentation.model.MeridianItemView

import javax.inject.Inject

open class MeridianItemMapper @Inject constructor() :
    Mapper<MeridianItemView, MeridianItem> {
    override fun mapToView(type: MeridianItem): MeridianItemView {
        return MeridianItemView(type.name, type.date)
    }
}
