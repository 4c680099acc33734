/*
 * Converts the health-zone list response between domain and view forms. Its only content is a list
 * of entries, each handed to GetAppHealthZoneListBResponseMapper in the matching direction.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetAppHealthZoneListAResponseDomain
import com.jalberel.partner.presentation.model.GetAppHealthZoneListAResponseView

import javax.inject.Inject

class GetAppHealthZoneListAResponseMapper @Inject constructor() :
    MapperR<GetAppHealthZoneListAResponseDomain, GetAppHealthZoneListAResponseView> {

    override fun mapFromEntity(type: GetAppHealthZoneListAResponseDomain)
            : GetAppHealthZoneListAResponseView {
        return GetAppHealthZoneListAResponseView(
            list = type.list.map {
                // Each entry gets a freshly built element mapper. The mapped entries keep the
                // source order and are collected into a new MutableList, which is empty when the
                // source list is empty.
                GetAppHealthZoneListBResponseMapper().mapFromEntity(it)
            }.toMutableList(),
        )
    }

    override fun mapToEntity(type: GetAppHealthZoneListAResponseView)
            : GetAppHealthZoneListAResponseDomain {
        return GetAppHealthZoneListAResponseDomain(
            list = type.list.map {
                GetAppHealthZoneListBResponseMapper().mapToEntity(it)
            }.toMutableList(),
        )
    }

}
