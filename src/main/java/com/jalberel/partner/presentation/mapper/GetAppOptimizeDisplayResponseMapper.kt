/*
 * Copies the four display settings of the optimize-display response between domain and view forms
 * without changing any value: preferred_bubble, floating_sphere, health_poster and
 * interpretive_poster.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetAppOptimizeDisplayResponseDomain
import com.jalberel.partner.presentation.model.GetAppOptimizeDisplayResponseView

import javax.inject.Inject

class GetAppOptimizeDisplayResponseMapper @Inject constructor() :
    MapperR<GetAppOptimizeDisplayResponseDomain, GetAppOptimizeDisplayResponseView> {

    override fun mapFromEntity(type: GetAppOptimizeDisplayResponseDomain)
            : GetAppOptimizeDisplayResponseView {
        return GetAppOptimizeDisplayResponseView(
            preferred_bubble = type.preferred_bubble,
            floating_sphere = type.floating_sphere,
            health_poster = type.health_poster,
            interpretive_poster = type.interpretive_poster,
        )
    }

    /**
     * Mirrors mapFromEntity. A field added to only one of the two constructor calls would be lost
     * in that direction if its parameter has a default, or fail to compile if it has none.
     */
    override fun mapToEntity(type: GetAppOptimizeDisplayResponseView)
            : GetAppOptimizeDisplayResponseDomain {
        return GetAppOptimizeDisplayResponseDomain(
            preferred_bubble = type.preferred_bubble,
            floating_sphere = type.floating_sphere,
            health_poster = type.health_poster,
            interpretive_poster = type.interpretive_poster,
        )
    }

}
