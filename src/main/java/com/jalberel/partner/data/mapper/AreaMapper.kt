/*
 * Copies province, city and area by position between AreaEntity and the domain Area; that order
 * must match both constructors.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.AreaEntity
import com.jalberel.partner.domain.model.Area
import javax.inject.Inject

open class AreaMapper @Inject constructor() : Mapper<AreaEntity, Area> {

    override fun mapFromEntity(type: AreaEntity): Area {
        return Area(type.province, type.city, type.area)
    }

    override fun mapToEntity(type: Area): AreaEntity {
        return AreaEntity(type.province, type.city, type.area)
    }

}
