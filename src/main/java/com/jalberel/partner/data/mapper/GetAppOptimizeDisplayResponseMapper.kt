/*
 * Converts the display-options response between data and domain forms by copying four properties
 * under the same names, with no conversion or checks.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetAppOptimizeDisplayResponseData
import com.jalberel.partner.domain.model.GetAppOptimizeDisplayResponseDomain

import javax.inject.Inject

class GetAppOptimizeDisplayResponseMapper @Inject constructor() : MapperR<GetAppOptimizeDisplayResponseData, GetAppOptimizeDisplayResponseDomain> {
    /**
     * Reads each of the four values into a local and passes it by name, so the order of the locals
     * has no effect on which parameter receives which value.
     */
    override fun mapFromEntity(type: GetAppOptimizeDisplayResponseData): GetAppOptimizeDisplayResponseDomain {
        val preferred_bubble = type.preferred_bubble
        val floating_sphere = type.floating_sphere
        val health_poster = type.health_poster
        val interpretive_poster = type.interpretive_poster
        return GetAppOptimizeDisplayResponseDomain(
                preferred_bubble = preferred_bubble,
                floating_sphere = floating_sphere,
                health_poster = health_poster,
                interpretive_poster = interpretive_poster)
    }

    /**
     * Copies the same four properties the other way; this list must stay in step with
     * mapFromEntity so that a round trip loses nothing.
     */
    override fun mapToEntity(type: GetAppOptimizeDisplayResponseDomain): GetAppOptimizeDisplayResponseData {
        val preferred_bubble = type.preferred_bubble
        val floating_sphere = type.floating_sphere
        val health_poster = type.health_poster
        val interpretive_poster = type.interpretive_poster
        return GetAppOptimizeDisplayResponseData(
                preferred_bubble = preferred_bubble,
                floating_sphere = floating_sphere,
                health_poster = health_poster,
                interpretive_poster = interpretive_poster)
    }

}
