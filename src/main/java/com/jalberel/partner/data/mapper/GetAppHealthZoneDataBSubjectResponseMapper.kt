/*
 * Translates a subject block between data and domain models in both directions. is_display is
 * passed through unchanged, and each list entry is delegated to
 * GetAppHealthZoneDataCResponseMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneDataBSubjectResponseData
import com.jalberel.partner.domain.model.GetAppHealthZoneDataBSubjectResponseDomain
import javax.inject.Inject

class GetAppHealthZoneDataBSubjectResponseMapper @Inject constructor() :
    MapperR<GetAppHealthZoneDataBSubjectResponseData, GetAppHealthZoneDataBSubjectResponseDomain> {

    override fun mapFromEntity(type: GetAppHealthZoneDataBSubjectResponseData): GetAppHealthZoneDataBSubjectResponseDomain {
        return GetAppHealthZoneDataBSubjectResponseDomain(
            is_display = type.is_display,
            list = type.list.map { GetAppHealthZoneDataCResponseMapper().mapFromEntity(it) }.toMutableList()
        )
    }

    /**
     * The reverse conversion rebuilds the list with mapToEntity per item, keeps the order, and
     * wraps the result in a MutableList.
     */
    override fun mapToEntity(type: GetAppHealthZoneDataBSubjectResponseDomain): GetAppHealthZoneDataBSubjectResponseData {
        return GetAppHealthZoneDataBSubjectResponseData(
            is_display = type.is_display,
            list = type.list.map { GetAppHealthZoneDataCResponseMapper().mapToEntity(it) }.toMutableList()
        )
    }

}
