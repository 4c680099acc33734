/*
 * Converts a health zone scheme block between remote and data forms. is_display and
 * scheme_model_name are copied as they are, and every list entry is converted through
 * GetAppHealthZoneDataCResponseMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneDataBSchemeResponseData
import com.jalberel.partner.remote.model.GetAppHealthZoneDataBSchemeResponseRemote

import javax.inject.Inject

class GetAppHealthZoneDataBSchemeResponseMapper@Inject constructor() : MapperR<GetAppHealthZoneDataBSchemeResponseRemote, GetAppHealthZoneDataBSchemeResponseData> {

    override fun mapFromEntity(type: GetAppHealthZoneDataBSchemeResponseRemote): GetAppHealthZoneDataBSchemeResponseData {
        return GetAppHealthZoneDataBSchemeResponseData(
                type.is_display,
                type.list.map { GetAppHealthZoneDataCResponseMapper().mapFromEntity(it) }.toMutableList(),
                type.scheme_model_name
        )
    }

    override fun mapToEntity(type: GetAppHealthZoneDataBSchemeResponseData): GetAppHealthZoneDataBSchemeResponseRemote {
        return GetAppHealthZoneDataBSchemeResponseRemote(
                type.is_display,
                type.list.map { GetAppHealthZoneDataCResponseMapper().mapToEntity(it)  }.toMutableList(),
                type.scheme_model_name
        )

    }
}
