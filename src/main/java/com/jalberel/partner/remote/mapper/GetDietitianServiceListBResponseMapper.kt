/*
 * Copies a dietitian service's id, name and URL between remote and data forms in both directions,
 * positionally and in the same order each way.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetDietitianServiceListBResponseData
import com.jalberel.partner.remote.model.GetDietitianServiceListBResponseRemote

import javax.inject.Inject

class GetDietitianServiceListBResponseMapper @Inject constructor() :
        MapperR<GetDietitianServiceListBResponseRemote, GetDietitianServiceListBResponseData> {
    /**
     * Both methods pass the three values unchanged, so a field added to either class needs
     * handling in each direction.
     */
    override fun mapFromEntity(type: GetDietitianServiceListBResponseRemote): GetDietitianServiceListBResponseData {
        return GetDietitianServiceListBResponseData(
                type.dietitian_service_id,
                type.service_name,
                type.service_url
        )
    }

    override fun mapToEntity(type: GetDietitianServiceListBResponseData): GetDietitianServiceListBResponseRemote {
        return GetDietitianServiceListBResponseRemote(
                type.dietitian_service_id,
                type.service_name,
                type.service_url
        )
    }
}
