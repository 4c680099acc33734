/*
 * Builds the remote video-list request from the entity by passing videoId through unchanged. There
 * is no reverse mapping.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetVideoListRequestEntity
import com.jalberel.partner.remote.model.GetVideoListRequest
import javax.inject.Inject

open class GetVideoListRequestMapper @Inject constructor()
    : RequestMapper<GetVideoListRequestEntity, GetVideoListRequest> {

    override fun mapToModel(type: GetVideoListRequestEntity): GetVideoListRequest {
        return GetVideoListRequest(type.videoId)
    }
}
