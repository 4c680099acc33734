/*
 * Translates a dietitian block between data and domain models in both directions. The display flag
 * is carried across unchanged, and each list entry is handed to
 * GetAppHealthZoneDataCResponseMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetAppHealthZoneDataBDietitianResponseData
import com.jalberel.partner.domain.model.GetAppHealthZoneDataBDietitianResponseDomain
import javax.inject.Inject

class GetAppHealthZoneDataBDietitianResponseMapper @Inject constructor() :
    MapperR<GetAppHealthZoneDataBDietitianResponseData, GetAppHealthZoneDataBDietitianResponseDomain> {

    override fun mapFromEntity(type: GetAppHealthZoneDataBDietitianResponseData): GetAppHealthZoneDataBDietitianResponseDomain {
        // The item mapper is constructed inside the lambda, so one instance is built per element.
        // The mapped result is turned into a MutableList for the domain side.
        return GetAppHealthZoneDataBDietitianResponseDomain(
            is_display = type.is_display,
            list = type.list.map { GetAppHealthZoneDataCResponseMapper().mapFromEntity(it) }.toMutableList()
        )
    }

    override fun mapToEntity(type: GetAppHealthZoneDataBDietitianResponseDomain): GetAppHealthZoneDataBDietitianResponseData {
        return GetAppHealthZoneDataBDietitianResponseData(
            is_display = type.is_display,
            list = type.list.map { GetAppHealthZoneDataCResponseMapper().mapToEntity(it) }
        )
    }

}
