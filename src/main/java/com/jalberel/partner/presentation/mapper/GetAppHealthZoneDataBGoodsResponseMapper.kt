/*
 * Converts a goods block between its domain and view models by copying goods_model_name,
 * is_display and more_line and mapping each list element with GetAppHealthZoneDataCResponseMapper,
 * so a block round-trips with every field kept.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetAppHealthZoneDataBGoodsResponseDomain
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataBGoodsResponseView
import javax.inject.Inject

class GetAppHealthZoneDataBGoodsResponseMapper @Inject constructor() :
    MapperR<GetAppHealthZoneDataBGoodsResponseDomain, GetAppHealthZoneDataBGoodsResponseView> {
    override fun mapFromEntity(type: GetAppHealthZoneDataBGoodsResponseDomain): GetAppHealthZoneDataBGoodsResponseView {
        // The list is the third argument and is given by position between named ones, so it must
        // keep that slot; more_line is named and is copied as it is.
        return GetAppHealthZoneDataBGoodsResponseView(
            goods_model_name = type.goods_model_name,
            is_display = type.is_display,
            type.list.map {
                GetAppHealthZoneDataCResponseMapper().mapFromEntity(it)
            },
            more_line = type.more_line)
    }

    override fun mapToEntity(type: GetAppHealthZoneDataBGoodsResponseView): GetAppHealthZoneDataBGoodsResponseDomain {
        return GetAppHealthZoneDataBGoodsResponseDomain(
            goods_model_name = type.goods_model_name,
            is_display = type.is_display,
            type.list.map {
                // The domain side gets a mutable copy of the mapped list, while mapFromEntity
                // passes the plain map result.
                GetAppHealthZoneDataCResponseMapper().mapToEntity(it)
            }.toMutableList(),
            more_line = type.more_line)
    }
}
