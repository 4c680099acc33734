/*
 * Converts between the data-layer MeridianItemEntity and the domain MeridianItem by copying name
 * and date across unchanged, one direction per method.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.MeridianItemEntity
import com.jalberel.partner.domain.model.MeridianItem
import javax.inject.Inject

open class MeridianItemMapper @Inject constructor() :
    Mapper<MeridianItemEntity, MeridianItem>{
    /**
     * Data to domain: date is not formatted or checked here, so the entity's value reaches the
     * domain as is.
     */
    override fun mapFromEntity(type: MeridianItemEntity): MeridianItem {
        return MeridianItem(
            name = type.name,
            date = type.date
        )
    }

    override fun mapToEntity(type: MeridianItem): MeridianItemEntity {
        return MeridianItemEntity(
            name =  type.name,
            date = type.date
        )
    }
}
