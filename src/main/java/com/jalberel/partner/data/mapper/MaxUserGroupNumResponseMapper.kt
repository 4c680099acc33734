/*
 * Converts between MaxUserGroupNumResponseData and MaxUserGroupNumResponseDomain by copying
 * current_count and total field by field. Both directions build a new object, and neither checks
 * or derives any value.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.MaxUserGroupNumResponseData
import com.jalberel.partner.domain.model.MaxUserGroupNumResponseDomain
import javax.inject.Inject

class MaxUserGroupNumResponseMapper @Inject constructor():
    MapperR<MaxUserGroupNumResponseData,MaxUserGroupNumResponseDomain>{
    /**
     * current_count is copied unchanged and is not compared against total, so a count above the
     * total passes straight through.
     */
    override fun mapFromEntity(type: MaxUserGroupNumResponseData): MaxUserGroupNumResponseDomain {
        return MaxUserGroupNumResponseDomain(
            current_count = type.current_count,
            total = type.total
        )
    }

    override fun mapToEntity(type: MaxUserGroupNumResponseDomain): MaxUserGroupNumResponseData {
        return MaxUserGroupNumResponseData(
            current_count = type.current_count,
            total = type.total
        )
    }
}
