/*
 * Converts a health-zone list response by passing each element of its list through
 * GetAppHealthZoneListBResponseMapper, keeping element order; an empty list gives an empty list.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneListAResponseData
import com.jalberel.partner.domain.model.GetAppHealthZoneListAResponseDomain

import javax.inject.Inject

class GetAppHealthZoneListAResponseMapper @Inject constructor() : MapperR<GetAppHealthZoneListAResponseData, GetAppHealthZoneListAResponseDomain> {
    override fun mapFromEntity(type: GetAppHealthZoneListAResponseData): GetAppHealthZoneListAResponseDomain {
        // Builds a new element mapper for each element, then copies the result into a MutableList
        // before passing it on.
        val list = type.list.map { GetAppHealthZoneListBResponseMapper().mapFromEntity(it) }
        return GetAppHealthZoneListAResponseDomain(
                list = list.toMutableList())
    }

    override fun mapToEntity(type: GetAppHealthZoneListAResponseDomain): GetAppHealthZoneListAResponseData {
        val list = type.list.map { GetAppHealthZoneListBResponseMapper().mapToEntity(it) }
        return GetAppHealthZoneListAResponseData(
                list = list.toMutableList())
    }

}
