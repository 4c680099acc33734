/*
 * Converts a health-zone subject block between its domain and view forms. It copies is_display as
 * it is and converts each list element through GetAppHealthZoneDataCResponseMapper, in the same
 * direction as the outer call.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetAppHealthZoneDataBSubjectResponseDomain
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataBSubjectResponseView

import javax.inject.Inject

class GetAppHealthZoneDataBSubjectResponseMapper @Inject constructor() :
    MapperR<GetAppHealthZoneDataBSubjectResponseDomain, GetAppHealthZoneDataBSubjectResponseView> {

    override fun mapFromEntity(type: GetAppHealthZoneDataBSubjectResponseDomain)
            : GetAppHealthZoneDataBSubjectResponseView {
        return GetAppHealthZoneDataBSubjectResponseView(
            is_display = type.is_display,
            list = type.list.map {
                // A new element mapper is built inside the lambda for every item, and that mapper
                // has no fields, so each item is mapped the same way. Items keep their source
                // order, and an empty list yields an empty MutableList.
                GetAppHealthZoneDataCResponseMapper().mapFromEntity(it)
            }.toMutableList(),
        )
    }

    override fun mapToEntity(type: GetAppHealthZoneDataBSubjectResponseView)
            : GetAppHealthZoneDataBSubjectResponseDomain {
        return GetAppHealthZoneDataBSubjectResponseDomain(
            is_display = type.is_display,
            list = type.list.map {
                // The reverse direction mirrors mapFromEntity, mapping each view element back to
                // its domain form and collecting the results into a new MutableList.
                GetAppHealthZoneDataCResponseMapper().mapToEntity(it)
            }.toMutableList(),
        )
    }

}
