/*
 * Copies a single dietitian service entry (its id, name and URL) field by field between the domain
 * and view types. mapFromEntity and mapToEntity mirror each other, so a round trip carries the
 * same three values back.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetDietitianServiceListBResponseDomain
import com.jalberel.partner.presentation.model.GetDietitianServiceListBResponseView
import javax.inject.Inject

class GetDietitianServiceListBResponseMapper @Inject constructor():MapperR<GetDietitianServiceListBResponseDomain,GetDietitianServiceListBResponseView> {
    override fun mapFromEntity(type: GetDietitianServiceListBResponseDomain): GetDietitianServiceListBResponseView {
        return GetDietitianServiceListBResponseView(
            dietitian_service_id = type.dietitian_service_id,
            service_name = type.service_name,
            service_url = type.service_url
        )
    }

    /**
     * GetDietitianServiceListAResponseMapper calls this for each element when it turns the list
     * back into its domain form.
     */
    override fun mapToEntity(type: GetDietitianServiceListBResponseView): GetDietitianServiceListBResponseDomain {
        return GetDietitianServiceListBResponseDomain(
            dietitian_service_id = type.dietitian_service_id,
            service_name = type.service_name,
            service_url = type.service_url
        )
    }
}
