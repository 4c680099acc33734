/*
 * Converts the dietitian service list response between remote and data forms both ways; its only
 * field is a list, and each element is converted by a fresh
 * GetDietitianServiceListBResponseMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetDietitianServiceListAResponseData
import com.jalberel.partner.remote.model.GetDietitianServiceListAResponseRemote

import javax.inject.Inject

class GetDietitianServiceListAResponseMapper @Inject constructor() :
        MapperR<GetDietitianServiceListAResponseRemote, GetDietitianServiceListAResponseData> {
    /**
     * Element order is kept and an empty list maps to an empty list; neither direction makes a
     * mutable copy.
     */
    override fun mapFromEntity(type: GetDietitianServiceListAResponseRemote): GetDietitianServiceListAResponseData {
        return GetDietitianServiceListAResponseData(
                type.list.map { GetDietitianServiceListBResponseMapper().mapFromEntity(it) }
        )
    }

    override fun mapToEntity(type: GetDietitianServiceListAResponseData): GetDietitianServiceListAResponseRemote {
        return GetDietitianServiceListAResponseRemote(
                type.list.map { GetDietitianServiceListBResponseMapper().mapToEntity(it) },
        )
    }

}
