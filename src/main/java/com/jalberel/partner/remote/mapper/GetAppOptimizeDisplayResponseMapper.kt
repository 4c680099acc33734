/*
 * Converts the display switches response between remote and data forms. preferred_bubble,
 * floating_sphere, health_poster and interpretive_poster are copied unchanged in both directions.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetAppOptimizeDisplayResponseData
import com.jalberel.partner.remote.model.GetAppOptimizeDisplayResponseRemote

import javax.inject.Inject

class GetAppOptimizeDisplayResponseMapper@Inject constructor() : MapperR<GetAppOptimizeDisplayResponseRemote, GetAppOptimizeDisplayResponseData> {

    override fun mapFromEntity(type: GetAppOptimizeDisplayResponseRemote): GetAppOptimizeDisplayResponseData {
        // The four values are positional, and mapToEntity passes them in the same order, so a
        // round trip returns the same values. Reordering them in only one method would silently
        // swap any two of the same type.
        return GetAppOptimizeDisplayResponseData(
                type.preferred_bubble,
                type.floating_sphere,
                type.health_poster,
                type.interpretive_poster
        )
    }

    override fun mapToEntity(type: GetAppOptimizeDisplayResponseData): GetAppOptimizeDisplayResponseRemote {
        return GetAppOptimizeDisplayResponseRemote(
                type.preferred_bubble,
                type.floating_sphere,
                type.health_poster,
                type.interpretive_poster
        )
    }
}
