/*
 * Converts a health zone subject block, made of is_display and an item list, between remote and
 * data forms. Each item is converted by GetAppHealthZoneDataCResponseMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneDataBSubjectResponseData

import javax.inject.Inject

import mode.GetAppHealthZoneDataBSubjectResponseRemote

class GetAppHealthZoneDataBSubjectResponseMapper@Inject constructor() : MapperR<GetAppHealthZoneDataBSubjectResponseRemote, GetAppHealthZoneDataBSubjectResponseData> {

    override fun mapFromEntity(type: GetAppHealthZoneDataBSubjectResponseRemote): GetAppHealthZoneDataBSubjectResponseData {
        return GetAppHealthZoneDataBSubjectResponseData(
                type.is_display,
                type.list.map { GetAppHealthZoneDataCResponseMapper().mapFromEntity(it) }.toMutableList()
                )
    }

    override fun mapToEntity(type: GetAppHealthZoneDataBSubjectResponseData): GetAppHealthZoneDataBSubjectResponseRemote {
        return GetAppHealthZoneDataBSubjectResponseRemote(
                type.is_display,
                type.list.map { GetAppHealthZoneDataCResponseMapper().mapToEntity(it) }
        )

    }
}
