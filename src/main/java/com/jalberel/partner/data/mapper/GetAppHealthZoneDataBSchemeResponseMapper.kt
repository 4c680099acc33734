/*
 * Converts a scheme block between data and domain models and back. is_display and
 * scheme_model_name are assigned as they are, and each list item is converted through
 * GetAppHealthZoneDataCResponseMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneDataBSchemeResponseData
import com.jalberel.partner.domain.model.GetAppHealthZoneDataBSchemeResponseDomain
import javax.inject.Inject

class GetAppHealthZoneDataBSchemeResponseMapper @Inject constructor() :
    MapperR<GetAppHealthZoneDataBSchemeResponseData, GetAppHealthZoneDataBSchemeResponseDomain> {

    override fun mapFromEntity(type: GetAppHealthZoneDataBSchemeResponseData): GetAppHealthZoneDataBSchemeResponseDomain {
        // The converted items keep their source order. The result is a MutableList, just as
        // mapToEntity produces for the data side.
        return GetAppHealthZoneDataBSchemeResponseDomain(
            is_display = type.is_display,
            list = type.list.map { GetAppHealthZoneDataCResponseMapper().mapFromEntity(it) }.toMutableList(),
            scheme_model_name = type.scheme_model_name
        )
    }

    override fun mapToEntity(type: GetAppHealthZoneDataBSchemeResponseDomain): GetAppHealthZoneDataBSchemeResponseData {
        return GetAppHealthZoneDataBSchemeResponseData(
            is_display = type.is_display,
            list = type.list.map { GetAppHealthZoneDataCResponseMapper().mapToEntity(it) }.toMutableList(),
            scheme_model_name = type.scheme_model_name
        )
    }

}
