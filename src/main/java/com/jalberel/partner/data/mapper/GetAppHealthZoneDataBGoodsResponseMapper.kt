/*
 * Maps a goods block between data and domain forms. goods_model_name, is_display and more_line are
 * assigned as they are. Each list item is converted by GetAppHealthZoneDataCResponseMapper in the
 * matching direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneDataBGoodsResponseData
import com.jalberel.partner.domain.model.GetAppHealthZoneDataBGoodsResponseDomain
import javax.inject.Inject

class GetAppHealthZoneDataBGoodsResponseMapper @Inject constructor() :
    MapperR<GetAppHealthZoneDataBGoodsResponseData, GetAppHealthZoneDataBGoodsResponseDomain> {

    override fun mapFromEntity(type: GetAppHealthZoneDataBGoodsResponseData): GetAppHealthZoneDataBGoodsResponseDomain {
        // map builds a new list in the same item order. Turning it into a MutableList lets the
        // domain side change its list without touching the data object's list.
        return GetAppHealthZoneDataBGoodsResponseDomain(
            goods_model_name = type.goods_model_name,
            is_display = type.is_display,
            list = type.list.map { GetAppHealthZoneDataCResponseMapper().mapFromEntity(it) }.toMutableList(),
            more_line = type.more_line
        )
    }

    override fun mapToEntity(type: GetAppHealthZoneDataBGoodsResponseDomain): GetAppHealthZoneDataBGoodsResponseData {
        return GetAppHealthZoneDataBGoodsResponseData(
            goods_model_name = type.goods_model_name,
            is_display = type.is_display,
            list = type.list.map { GetAppHealthZoneDataCResponseMapper().mapToEntity(it) },
            more_line = type.more_line
        )
    }

}
