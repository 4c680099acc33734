/*
 * Copies the video id of a video list request between its entity and domain forms.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetVideoListRequestEntity
import com.jalberel.partner.domain.model.GetVideoListRequest
import javax.inject.Inject

open class GetVideoListRequestMapper @Inject constructor() : Mapper<GetVideoListRequestEntity, GetVideoListRequest> {

    override fun mapFromEntity(type: GetVideoListRequestEntity): GetVideoListRequest {
        // videoId is passed by position and unchanged; mapToEntity below is its exact mirror.
        return GetVideoListRequest(type.videoId)
    }

    override fun mapToEntity(type: GetVideoListRequest): GetVideoListRequestEntity {
        return GetVideoListRequestEntity(type.videoId)
    }
}
