/*
 * Converts the activity section of the health zone response. It copies the section's model name
 * and display flag, and converts every entry of its list with GetAppHealthZoneDataCResponseMapper
 * in the matching direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneDataBActivityResponseData
import com.jalberel.partner.domain.model.GetAppHealthZoneDataBActivityResponseDomain

import javax.inject.Inject

class GetAppHealthZoneDataBActivityResponseMapper @Inject constructor() :
    MapperR<GetAppHealthZoneDataBActivityResponseData, GetAppHealthZoneDataBActivityResponseDomain> {
    /**
     * map keeps list order and size, so an empty list yields an empty list. A new item mapper is
     * created for each element rather than once per call.
     */
    override fun mapFromEntity(type: GetAppHealthZoneDataBActivityResponseData): GetAppHealthZoneDataBActivityResponseDomain {
        return GetAppHealthZoneDataBActivityResponseDomain(
            type.activity_model_name,
            type.is_display,
            type.list.map { GetAppHealthZoneDataCResponseMapper().mapFromEntity(it) })
    }

    override fun mapToEntity(type: GetAppHealthZoneDataBActivityResponseDomain): GetAppHealthZoneDataBActivityResponseData {
        return GetAppHealthZoneDataBActivityResponseData(
            type.activity_model_name,
            type.is_display,
            type.list.map { GetAppHealthZoneDataCResponseMapper().mapToEntity(it) })
    }
}
