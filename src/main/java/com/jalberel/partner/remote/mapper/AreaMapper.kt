/*
 * Maps an area between its remote and entity forms in both directions, each building the target
 * from province, city and area.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.AreaEntity
import com.jalberel.partner.remote.model.Area
import javax.inject.Inject

open class AreaMapper @Inject constructor() :
        EntityMapper<Area, AreaEntity>,
        RequestMapper<AreaEntity,Area> {

    override fun mapFromRemote(type: Area): AreaEntity {
        // The arguments are positional, so the constructor parameter order of both AreaEntity and
        // Area must stay province, city, area.
        return AreaEntity(type.province,type.city,type.area)
    }
    override fun mapToModel(type: AreaEntity): Area {
        return Area(type.province,type.city,type.area)
    }
}
