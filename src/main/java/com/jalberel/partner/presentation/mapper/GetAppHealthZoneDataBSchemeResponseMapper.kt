/*
 * Converts a scheme block between its domain and view models by copying is_display and
 * scheme_model_name and mapping each list element with GetAppHealthZoneDataCResponseMapper, with a
 * mutable list on both sides.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetAppHealthZoneDataBSchemeResponseDomain
import com.jalberel.partner.presentation.model.GetAppHealthZoneDataBSchemeResponseView
import javax.inject.Inject

class GetAppHealthZoneDataBSchemeResponseMapper @Inject constructor() :
    MapperR<GetAppHealthZoneDataBSchemeResponseDomain, GetAppHealthZoneDataBSchemeResponseView> {
    override fun mapFromEntity(type: GetAppHealthZoneDataBSchemeResponseDomain): GetAppHealthZoneDataBSchemeResponseView {
        // The list sits in the second constructor slot and is passed by position;
        // scheme_model_name is named, so only the list's place is fixed. An empty list gives an
        // empty mutable list.
        return GetAppHealthZoneDataBSchemeResponseView(
            is_display = type.is_display,
            type.list.map {
                GetAppHealthZoneDataCResponseMapper().mapFromEntity(it)
            }.toMutableList(),
            scheme_model_name = type.scheme_model_name)
    }

    override fun mapToEntity(type: GetAppHealthZoneDataBSchemeResponseView): GetAppHealthZoneDataBSchemeResponseDomain {
        return GetAppHealthZoneDataBSchemeResponseDomain(
            is_display = type.is_display,
            type.list.map {
                // This mirrors mapFromEntity, so a view converted back gives a domain block with
                // the same name, flag and element order.
                GetAppHealthZoneDataCResponseMapper().mapToEntity(it)
            }.toMutableList(),
            scheme_model_name = type.scheme_model_name)
    }
}
