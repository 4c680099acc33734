/*
 * Maps a paged app information response from remote to entity form: the select type and the
 * pageNum, pageSize and total paging values are copied by name, and each list item goes through a
 * new ExploreInformationMapper, keeping order.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetAppInformationResponseEntity
import com.jalberel.partner.remote.model.GetAppInformationResponse

import javax.inject.Inject

open class GetHomeContentsResponseMapper @Inject constructor() :
        EntityMapper<GetAppInformationResponse, GetAppInformationResponseEntity> {
    override fun mapFromRemote(type: GetAppInformationResponse):
            GetAppInformationResponseEntity {
        return GetAppInformationResponseEntity(
                selectType = type.selectType,
                pageNum = type.pageNum,
                pageSize = type.pageSize,
                total = type.total,
                list = type.list.map { ExploreInformationMapper().mapFromRemote(it) }
        )
    }
}
