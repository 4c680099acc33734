/*
 * Assembles the home content entity from the remote response by mapping its banner, item and
 * broadcast lists element by element. Each list uses its own mapper, with one new mapper instance
 * per element.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetAppHomeContentResponseEntity
import com.jalberel.partner.remote.model.GetHomeContentsResponse

import javax.inject.Inject

open class GetAppInformationResponseMapper@Inject constructor() : EntityMapper<GetHomeContentsResponse, GetAppHomeContentResponseEntity> {

    override fun mapFromRemote(type: GetHomeContentsResponse): GetAppHomeContentResponseEntity {
        return GetAppHomeContentResponseEntity(
                type.banner.map { BannerMapper().mapFromRemote(it) },
                type.item.map { ItemMapper().mapFromRemote(it) },
                type.broadcast.map { BroadcastBannerMapper().mapFromRemote(it)}
        )
    }

}
