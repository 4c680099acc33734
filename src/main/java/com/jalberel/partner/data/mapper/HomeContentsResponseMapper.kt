/*
 * Converts the home content response between its entity form and its domain form by mapping its
 * three lists element by element. Banners go through BannerMapper, items through ItemMapper and
 * broadcasts through BroadcastMapper. Each list keeps its length and order, and an empty list
 * stays empty.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetAppHomeContentResponseEntity
import com.jalberel.partner.domain.model.GetHomeContentsResponse
import javax.inject.Inject

// Mapping app home content
open class HomeContentsResponseMapper @Inject constructor():
    Mapper<GetAppHomeContentResponseEntity, GetHomeContentsResponse> {

    override fun mapFromEntity(type: GetAppHomeContentResponseEntity): GetHomeContentsResponse {
        // A new nested mapper is created for each element, so ten banners create ten BannerMapper
        // instances.
        return GetHomeContentsResponse(
            banner = type.banner.map { BannerMapper().mapFromEntity(it) },
            item = type.item.map { ItemMapper().mapFromEntity(it) },
            broadcast = type.broadcast.map { BroadcastMapper().mapFromEntity(it) }
        )
    }

    override fun mapToEntity(type: GetHomeContentsResponse): GetAppHomeContentResponseEntity {
        return GetAppHomeContentResponseEntity(
            banner = type.banner.map { BannerMapper().mapToEntity(it) },
            item = type.item.map { ItemMapper().mapToEntity(it) },
            broadcast = type.broadcast.map { BroadcastMapper().mapToEntity(it) }
        )
    }
}
