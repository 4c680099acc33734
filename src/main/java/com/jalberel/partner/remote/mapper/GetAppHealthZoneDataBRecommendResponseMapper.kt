/*
 * Converts a health zone recommend block between remote and data forms. It has the same shape as
 * the recipes and scheme mappers, but it carries only is_display and the item list, with no
 * model-name field.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneDataBRecommendResponseData
import com.jalberel.partner.remote.model.GetAppHealthZoneDataBRecommendResponseRemote

import javax.inject.Inject

class GetAppHealthZoneDataBRecommendResponseMapper@Inject constructor() : MapperR<GetAppHealthZoneDataBRecommendResponseRemote, GetAppHealthZoneDataBRecommendResponseData> {

    override fun mapFromEntity(type: GetAppHealthZoneDataBRecommendResponseRemote): GetAppHealthZoneDataBRecommendResponseData {
        return GetAppHealthZoneDataBRecommendResponseData(
                type.is_display,
                type.list.map { GetAppHealthZoneDataCResponseMapper().mapFromEntity(it) }.toMutableList()
                )
    }

    override fun mapToEntity(type: GetAppHealthZoneDataBRecommendResponseData): GetAppHealthZoneDataBRecommendResponseRemote {
        return GetAppHealthZoneDataBRecommendResponseRemote(
                type.is_display,
                type.list.map { GetAppHealthZoneDataCResponseMapper().mapToEntity(it) }.toMutableList()
        )

    }
}
