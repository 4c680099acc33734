/*
 * Converts a dietitian service list response by passing each list element through
 * GetDietitianServiceListBResponseMapper in the matching direction, keeping order; an empty list
 * stays empty.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetDietitianServiceListAResponseData
import com.jalberel.partner.domain.model.GetDietitianServiceListAResponseDomain

import javax.inject.Inject

class GetDietitianServiceListAResponseMapper @Inject constructor() : MapperR<GetDietitianServiceListAResponseData, GetDietitianServiceListAResponseDomain> {
    override fun mapFromEntity(type: GetDietitianServiceListAResponseData): GetDietitianServiceListAResponseDomain {
        // Passes the list returned by map on directly, without the MutableList copy that the
        // health-zone list mapper makes.
        val list = type.list.map { GetDietitianServiceListBResponseMapper().mapFromEntity(it) }
        return GetDietitianServiceListAResponseDomain(
                list = list)
    }

    override fun mapToEntity(type: GetDietitianServiceListAResponseDomain): GetDietitianServiceListAResponseData {
        val list = type.list.map { GetDietitianServiceListBResponseMapper().mapToEntity(it) }
        return GetDietitianServiceListAResponseData(
                list = list)
    }

}
