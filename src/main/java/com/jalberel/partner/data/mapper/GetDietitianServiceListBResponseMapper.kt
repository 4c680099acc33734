/*
 * Converts one dietitian service entry between data and domain forms by copying its id, name and
 * URL under the same names; GetDietitianServiceListAResponseMapper calls it once for each element.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetDietitianServiceListBResponseData
import com.jalberel.partner.domain.model.GetDietitianServiceListBResponseDomain

import javax.inject.Inject

class GetDietitianServiceListBResponseMapper @Inject constructor() : MapperR<GetDietitianServiceListBResponseData, GetDietitianServiceListBResponseDomain> {
    /**
     * Passes service_url as it is, with no parsing or checks, so whatever value the source holds
     * reaches the target.
     */
    override fun mapFromEntity(type: GetDietitianServiceListBResponseData): GetDietitianServiceListBResponseDomain {
        val dietitian_service_id = type.dietitian_service_id
        val service_name = type.service_name
        val service_url = type.service_url
        return GetDietitianServiceListBResponseDomain(
                dietitian_service_id = dietitian_service_id,
                service_name = service_name,
                service_url = service_url)
    }

    /**
     * Reverse of mapFromEntity, copying the same three properties.
     */
    override fun mapToEntity(type: GetDietitianServiceListBResponseDomain): GetDietitianServiceListBResponseData {
        val dietitian_service_id = type.dietitian_service_id
        val service_name = type.service_name
        val service_url = type.service_url
        return GetDietitianServiceListBResponseData(
                dietitian_service_id = dietitian_service_id,
                service_name = service_name,
                service_url = service_url)
    }

}
