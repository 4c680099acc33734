/*
 * Copies a remote meridian item's name and date into its entity by position; the date is passed as
 * is, not through DateMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.MeridianItemEntity
import com.jalberel.partner.remote.model.MeridianItem

import javax.inject.Inject

open class MeridianItemMapper @Inject constructor() : EntityMapper<MeridianItem, MeridianItemEntity> {
    override fun mapFromRemote(type: MeridianItem): MeridianItemEntity {
        return MeridianItemEntity(
            type.name,
            type.date
        )
    }
}
