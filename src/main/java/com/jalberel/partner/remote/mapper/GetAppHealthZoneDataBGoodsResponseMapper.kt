/*
 * Converts the goods section between its remote and data forms. The model name and display flag
 * are copied, the item list is mapped in order, and more_line is copied after the list in both
 * directions.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneDataBGoodsResponseData
import com.jalberel.partner.remote.model.GetAppHealthZoneDataBGoodsResponseRemote

import javax.inject.Inject

class GetAppHealthZoneDataBGoodsResponseMapper @Inject constructor() : MapperR<GetAppHealthZoneDataBGoodsResponseRemote, GetAppHealthZoneDataBGoodsResponseData> {

    override fun mapFromEntity(type: GetAppHealthZoneDataBGoodsResponseRemote): GetAppHealthZoneDataBGoodsResponseData = GetAppHealthZoneDataBGoodsResponseData(
        type.goods_model_name,
        type.is_display,
        type.list.map {
            GetAppHealthZoneDataCResponseMapper().mapFromEntity(it)
        },
        type.more_line
    )

    override fun mapToEntity(type: GetAppHealthZoneDataBGoodsResponseData): GetAppHealthZoneDataBGoodsResponseRemote = GetAppHealthZoneDataBGoodsResponseRemote(
        type.goods_model_name,
        type.is_display,
        type.list.map {
            // Each element gets a fresh item mapper. The result is copied into a MutableList for
            // the remote side, while more_line is passed last, following the constructor's
            // positional order.
            GetAppHealthZoneDataCResponseMapper().mapToEntity(it)
        }.toMutableList(),
        type.more_line
    )
}
