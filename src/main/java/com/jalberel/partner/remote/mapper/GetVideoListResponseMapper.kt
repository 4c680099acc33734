/*
 * Turns a remote video-list response into its entity, mapping each list item in order through a
 * new VideoListMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetVideoListResponseEntity
import com.jalberel.partner.remote.model.GetVideoListResponse
import javax.inject.Inject

class GetVideoListResponseMapper @Inject constructor()
    : EntityMapper<GetVideoListResponse, GetVideoListResponseEntity> {

    override fun mapFromRemote(type: GetVideoListResponse): GetVideoListResponseEntity {
        // The total is copied as sent, not counted from list, so nothing here keeps it equal to
        // list.size.
        val total = type.total
        val list = type.list.map { VideoListMapper().mapFromRemote(it) }
        return GetVideoListResponseEntity(total = total, list = list)
    }
}
