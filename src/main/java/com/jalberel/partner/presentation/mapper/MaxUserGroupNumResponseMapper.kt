/*
 * Converts the current_count and total pair between its domain and view forms in both directions,
 * copying both values unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.MaxUserGroupNumResponseDomain
import com.jalberel.partner.presentation.model.MaxUserGroupNumResponseView
import javax.inject.Inject

class MaxUserGroupNumResponseMapper @Inject constructor() :
    MapperR<MaxUserGroupNumResponseDomain, MaxUserGroupNumResponseView> {

    /**
     * MapperR's E is the domain type here, so mapFromEntity produces the view.
     */
    override fun mapFromEntity(type: MaxUserGroupNumResponseDomain): MaxUserGroupNumResponseView {
        return MaxUserGroupNumResponseView(
            type.current_count, type.total
        )
    }

    /**
     * This is the reverse of mapFromEntity, so a round trip gives back the same two counts.
     */
    override fun mapToEntity(type: MaxUserGroupNumResponseView): MaxUserGroupNumResponseDomain {
        return MaxUserGroupNumResponseDomain(
            type.current_count, type.total
        )
    }
}
