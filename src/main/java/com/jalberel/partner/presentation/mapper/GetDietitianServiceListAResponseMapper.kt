/*
 * Converts the dietitian service list response between its domain and view forms. List order is
 * kept, and each item is converted through GetDietitianServiceListBResponseMapper in the matching
 * direction.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetDietitianServiceListAResponseDomain
import com.jalberel.partner.presentation.model.GetDietitianServiceListAResponseView
import javax.inject.Inject

class GetDietitianServiceListAResponseMapper @Inject constructor(): MapperR<GetDietitianServiceListAResponseDomain, GetDietitianServiceListAResponseView> {
    override fun mapFromEntity(type: GetDietitianServiceListAResponseDomain): GetDietitianServiceListAResponseView {
        return GetDietitianServiceListAResponseView(
            list = type.list.map {
                // Each element gets its own newly constructed item mapper, and an empty list maps
                // to an empty list.
                GetDietitianServiceListBResponseMapper().mapFromEntity(it)
            }
        )
    }

    override fun mapToEntity(type: GetDietitianServiceListAResponseView): GetDietitianServiceListAResponseDomain {
        return GetDietitianServiceListAResponseDomain(
            list = type.list.map {
                GetDietitianServiceListBResponseMapper().mapToEntity(it)
            }
        )
    }
}
