/*
 * Converts the recommended-crowd list wrapper between remote and data forms, handing each item to
 * RecipeCrowdListBResponseMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.RecipeCrowdListAResponseData
import com.jalberel.partner.remote.model.RecipeCrowdListAResponseRemote
import javax.inject.Inject

/**
 * @description 获取推荐人群A集合-数据转换类
 */
class RecipeCrowdListAResponseMapper @Inject constructor():Mapper<RecipeCrowdListAResponseRemote,RecipeCrowdListAResponseData> {

    /**
     * Builds a new item mapper for each element. Order and size are kept, so an empty list maps to
     * an empty list.
     */
    override fun mapFromEntity(type: RecipeCrowdListAResponseRemote): RecipeCrowdListAResponseData {
        return RecipeCrowdListAResponseData(
            list = type.list.map { RecipeCrowdListBResponseMapper().mapFromEntity(it) }
        )
    }

    /**
     * Works in the reverse direction, using the item mapper's mapToEntity.
     */
    override fun mapToEntity(type: RecipeCrowdListAResponseData): RecipeCrowdListAResponseRemote {
        return RecipeCrowdListAResponseRemote(
            list = type.list.map { RecipeCrowdListBResponseMapper().mapToEntity(it) }
        )

    }
}
