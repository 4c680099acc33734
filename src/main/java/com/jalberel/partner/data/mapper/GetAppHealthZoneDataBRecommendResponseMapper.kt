/*
 * Translates a recommend block between data and domain forms. The display flag is passed through
 * unchanged, and its list is converted one item at a time by GetAppHealthZoneDataCResponseMapper,
 * in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneDataBRecommendResponseData
import com.jalberel.partner.domain.model.GetAppHealthZoneDataBRecommendResponseDomain
import javax.inject.Inject

class GetAppHealthZoneDataBRecommendResponseMapper @Inject constructor() :
    MapperR<GetAppHealthZoneDataBRecommendResponseData, GetAppHealthZoneDataBRecommendResponseDomain> {

    override fun mapFromEntity(type: GetAppHealthZoneDataBRecommendResponseData): GetAppHealthZoneDataBRecommendResponseDomain {
        // map walks the items in order and builds a new list, calling a freshly created item
        // mapper for each element.
        return GetAppHealthZoneDataBRecommendResponseDomain(
            is_display = type.is_display,
            list = type.list.map { GetAppHealthZoneDataCResponseMapper().mapFromEntity(it) }.toMutableList()
        )
    }

    override fun mapToEntity(type: GetAppHealthZoneDataBRecommendResponseDomain): GetAppHealthZoneDataBRecommendResponseData {
        return GetAppHealthZoneDataBRecommendResponseData(
            is_display = type.is_display,
            list = type.list.map { GetAppHealthZoneDataCResponseMapper().mapToEntity(it) }.toMutableList()
        )
    }

}
