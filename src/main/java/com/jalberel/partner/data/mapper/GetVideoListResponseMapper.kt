/*
 * Converts a video list response between its data entity and domain model, copying the total and
 * converting each element through VideoListMapper in the matching direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetVideoListResponseEntity
import com.jalberel.partner.domain.model.GetVideoListResponse

import javax.inject.Inject

open class GetVideoListResponseMapper @Inject constructor() : Mapper<GetVideoListResponseEntity, GetVideoListResponse>{
    override fun mapFromEntity(type: GetVideoListResponseEntity): GetVideoListResponse {
        // A new VideoListMapper is built for each element, and an empty list maps to an empty
        // list.
        return GetVideoListResponse(type.total,type.list.map { VideoListMapper().mapFromEntity(it) })
    }

    override fun mapToEntity(type: GetVideoListResponse): GetVideoListResponseEntity {
        return GetVideoListResponseEntity(type.total,type.list.map { VideoListMapper().mapToEntity(it) })
    }
}
